/*
 * Shared startup: registers each item from CharmsItems.ITEMS in the item registry under the mod's
 * namespace, then resolves the single IPlatformHelper service and logs its platform and
 * environment names.
 */
package elrorix.charmsrewrite;

import com.example.examplemod.registration.util.$InternalRegUtils;

import elrorix.charmsrewrite.core.CharmsItems;
import elrorix.charmsrewrite.platform.services.IPlatformHelper;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CharmsCommon {

    public static void init() {
        // CharmsItems handles look items up by this same namespace and name, so their get only
        // finds an item once this loop has run.
        CharmsItems.ITEMS.forEach((name, item) -> class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Constants.MOD_ID, name), item));
        IPlatformHelper platform = $InternalRegUtils.getOneAndOnlyService(IPlatformHelper.class);
        Constants.LOG.info("Loaded on {} in a {} environment", platform.getPlatformName(), platform.getEnvironmentName());
    }
}
