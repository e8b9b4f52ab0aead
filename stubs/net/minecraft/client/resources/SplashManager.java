// Stand-in for Minecraft's SplashManager, with SplashManagerMixin woven in at RETURN.
package net.minecraft.client.resources;

import io.github.gartavel.mcmodsplashpp.mixin.SplashManagerMixin;
import net.minecraft.client.gui.components.SplashRenderer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Always starts from the fixed "Minecraft!", whereas Minecraft picks a random loaded splash.
 */
public class SplashManager {
    public SplashRenderer getSplash() {
        CallbackInfoReturnable<SplashRenderer> cir = new CallbackInfoReturnable<>("getSplash", true, new SplashRenderer("Minecraft!"));
        new SplashManagerMixin().injectSplash(cir);
        return cir.getReturnValue();
    }
}
