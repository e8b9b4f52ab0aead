/*
 * Reports the mod loader this build targets as a fixed string: getCurrentTarget always returns
 * "neoforge".
 */
package architectury_inject_mcmodsplashpp_common_91efb7f47e4044eaa5ba6456d77b96d4_ffdf905edabfd6b975b8cc3af6cd4d964176cd1623f82f2bec6926ead10d029dmcmodsplashespluspluscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
