/*
 * Prints a one-line startup message naming the static configDir, which reads null if never
 * assigned.
 */
package buzz.blobanium.enhancedpacketcompression;

import java.nio.file.Path;

public final class EnhancedPacketCompression {
    public static Path configDir;

    public static void init() {
        System.out.println("EnhancedPacketCompression initialized, config dir " + configDir);
    }
}
