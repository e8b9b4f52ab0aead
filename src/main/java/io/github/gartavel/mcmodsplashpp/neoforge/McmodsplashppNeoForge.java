/*
 * NeoForge constructs this class because @Mod ties it to MOD_ID, and that construction is what
 * triggers Mcmodsplashpp.init.
 */
package io.github.gartavel.mcmodsplashpp.neoforge;

import io.github.gartavel.mcmodsplashpp.Mcmodsplashpp;

import net.neoforged.fml.common.Mod;

@Mod(Mcmodsplashpp.MOD_ID)
public final class McmodsplashppNeoForge {
    public McmodsplashppNeoForge() {
        // Run our common setup.
        Mcmodsplashpp.init();
    }
}
