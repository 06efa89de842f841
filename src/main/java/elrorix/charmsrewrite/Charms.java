/*
 * Mod entry point. On initialisation it runs the shared CharmsCommon setup and then registers a
 * loot-table listener. The listener gives three vanilla chest tables an extra pool containing the
 * charm base item.
 */
package elrorix.charmsrewrite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

import elrorix.charmsrewrite.core.CharmsItems;

public class Charms implements ModInitializer {
    private static final class_2960 MINESHAFT = class_2960.method_60655("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 DUNGEON = class_2960.method_60655("minecraft", "chests/simple_dungeon");
    private static final class_2960 MANSION = class_2960.method_60655("minecraft", "chests/woodland_mansion");


    @Override
    public void onInitialize() {
        CharmsCommon.init();
        // The listener only reads CharmsItems.CHARM_BASE.get() when a table is later modified, not
        // while it is being registered.
        register();
    }

    public static void register() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Matches on the key's identifier. Every other table passes through untouched.
            if(key.method_29177().equals(MINESHAFT) || key.method_29177().equals(DUNGEON) || key.method_29177().equals(MANSION)) {
                // A fresh pool is built for each matching table, with a roll count of 1, a single
                // charm base entry and a class_219 condition from 0.2f.
                class_55 pool = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(CharmsItems.CHARM_BASE.get()).method_437(1)).method_356(class_219.method_932(0.2f)).method_355();
                // The pool is appended, so the table's existing pools stay as they were.
                tableBuilder.pool(pool);
            }
        });
    }
}
