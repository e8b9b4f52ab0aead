/*
 * Reads the whole resource at the URL in system property mcmodsplashpp.url (else a built-in
 * address) as trimmed UTF-8 text; any exception gives null.
 */
package io.github.gartavel.mcmodsplashpp;

import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class SplashUtils {
    public String getOnlineSplash() {
        try (var in = new URL(System.getProperty("mcmodsplashpp.url", "https://www.mcmod.cn/")).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }
}
