// Stand-in for the game: loads the mod and prints the title screen's splash.
package net.minecraft.client;

import io.github.gartavel.mcmodsplashpp.neoforge.McmodsplashppNeoForge;
import net.minecraft.client.resources.SplashManager;
import net.minecraft.client.resources.language.LanguageManager;

public class Minecraft {
    public static Minecraft getInstance() {
        // New each call, unlike the game's singleton.
        return new Minecraft();
    }

    public LanguageManager getLanguageManager() {
        return new LanguageManager();
    }

    public static void main(String[] args) {
        new McmodsplashppNeoForge();
        System.out.println(new SplashManager().getSplash().splash());
    }
}
