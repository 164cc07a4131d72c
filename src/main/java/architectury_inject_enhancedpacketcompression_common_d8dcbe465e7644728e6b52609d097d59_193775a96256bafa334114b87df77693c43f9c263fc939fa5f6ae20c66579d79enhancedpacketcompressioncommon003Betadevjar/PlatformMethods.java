/*
 * Returns the fixed string "fabric" as the current target; nothing is looked up at runtime.
 */
package architectury_inject_enhancedpacketcompression_common_d8dcbe465e7644728e6b52609d097d59_193775a96256bafa334114b87df77693c43f9c263fc939fa5f6ae20c66579d79enhancedpacketcompressioncommon003Betadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
