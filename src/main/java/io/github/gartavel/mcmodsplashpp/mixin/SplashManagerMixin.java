/*
 * Swaps the title-screen splash text for one fetched online by hooking SplashManager.getSplash
 * where it returns. The fetched text is used only when it is non-null and the selected language is
 * zh_cn. Otherwise the vanilla return value passes through unchanged and a warning is logged.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Mcmodsplashpp;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.SplashRenderer;
import net.minecraft.client.resources.SplashManager;
import net.minecraft.client.resources.language.LanguageManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SplashManager.class)
public class SplashManagerMixin {
    /**
     * With cancellable set, setReturnValue can override what getSplash returned; injecting at
     * RETURN means vanilla has already picked its splash.
     */
    @Inject(method = "getSplash()Lnet/minecraft/client/gui/components/SplashRenderer;", cancellable = true, at = @At("RETURN"))
    public void injectSplash(CallbackInfoReturnable<SplashRenderer> cir) {
        // A new SplashUtils is built and the fetch runs on every getSplash call, before the
        // language is checked.
        String splash = new SplashUtils().getOnlineSplash();
        LanguageManager languageManager = Minecraft.getInstance().getLanguageManager();
        // Returning without calling setReturnValue keeps the vanilla splash.
        if (splash == null){
            Mcmodsplashpp.LOGGER.warn("在从 MC百科 获取标语时发生错误，回退到原版标语...");
            return;
        }
        if ("zh_cn".equals(languageManager.getSelected())){
            cir.setReturnValue(new SplashRenderer(splash));
        }
        else {
            Mcmodsplashpp.LOGGER.warn("当前游戏语言非简体中文，回退到原版标语...");
        }

    }
}
