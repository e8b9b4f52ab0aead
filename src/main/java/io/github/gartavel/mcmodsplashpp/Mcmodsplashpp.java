/*
 * Holds shared mod constants: the mod id, which the NeoForge entry class passes to its @Mod
 * annotation, and a logger that the mixin writes warnings through. The init method has an empty
 * body.
 */
package io.github.gartavel.mcmodsplashpp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Mcmodsplashpp {
    public static final String MOD_ID = "mcmodsplashpp";
    public static final Logger LOGGER = LoggerFactory.getLogger(Mcmodsplashpp.class);

    public static void init() {
        // Write common init code here.
    }
}
