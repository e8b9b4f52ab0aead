/*
 * Checks that the splash is replaced only when the selected language is zh_cn, pointing the fetch
 * URL at a temporary file and steering both fetch and language through system properties.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.resources.SplashManager;
import org.junit.Test;

public class SplashManagerMixinTest {
    @Test
    public void showsMcmodSplashOnlyInZhCn() throws Exception {
        SplashManager manager = new SplashManager();
        Path file = Files.writeString(Files.createTempFile(null, null), " 你好 \n");
        System.setProperty("mcmodsplashpp.url", file.toUri().toString());
        System.setProperty("minecraft.lang", "en_us");
        assertEquals("Minecraft!", manager.getSplash().splash());
        System.setProperty("minecraft.lang", "zh_cn");
        assertEquals("你好", manager.getSplash().splash());
        Files.delete(file);
        // Deleting the file makes the fetch fail, so the default splash is expected again.
        assertEquals("Minecraft!", manager.getSplash().splash());
    }
}
