/*
 * Fabric mod entry point that gives the shared EnhancedPacketCompression class the loader's config
 * directory and then runs its common setup.
 */
package buzz.blobanium.fabric;

import buzz.blobanium.enhancedpacketcompression.EnhancedPacketCompression;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class EnhancedPacketCompressionFabric implements ModInitializer {
    /**
     * The static configDir is assigned before init() is called, so it already holds a value while
     * the shared setup runs.
     */
    @Override
    public void onInitialize() {
        //Initialize config dir
        EnhancedPacketCompression.configDir = FabricLoader.getInstance().getConfigDir();

        //Initialize common code
        EnhancedPacketCompression.init();
    }
}
