// Stand-in for Minecraft's LanguageManager.
package net.minecraft.client.resources.language;

/**
 * Reads a system property, not game options.
 */
public class LanguageManager {
    public String getSelected() {
        return System.getProperty("minecraft.lang", "en_us");
    }
}
