// Stand-in for Minecraft's SplashRenderer: holds the splash's text.
package net.minecraft.client.gui.components;

public record SplashRenderer(String splash) {
}
