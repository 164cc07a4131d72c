/*
 * Checks that onInitialize leaves the static configDir non-null; a plain assert only fails when
 * assertions are enabled with -ea.
 */
package buzz.blobanium.fabric;

import buzz.blobanium.enhancedpacketcompression.EnhancedPacketCompression;

public final class EnhancedPacketCompressionFabricTest {
    public void testOnInitializeHandsOnConfigDir() {
        new EnhancedPacketCompressionFabric().onInitialize();
        assert EnhancedPacketCompression.configDir != null;
    }
}
