/*
 * Fabric implementation of IPlatformHelper that answers mod-loaded and environment queries by
 * asking FabricLoader on each call.
 */
package elrorix.charmsrewrite.platform;

import elrorix.charmsrewrite.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Nothing is cached, so a later change to the loader's flag shows up on the next call, as
        // the platformHelper test relies on.
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
