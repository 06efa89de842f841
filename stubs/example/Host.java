// Example host: boots the mods, loads the named loot tables, ticks each charm on two players.
package example;
import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
public class Host {
    public static class_52 loadLootTable(String id) {
        class_52 table = new class_52();
        // Each listener gets a fresh empty table and null for source and registries, whereas
        // Fabric API passes the vanilla table builder and non-null values for both.
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(new class_5321(class_2960.method_60654(id)), table, null, null));
        return table;
    }
    public static <P extends class_1309> P tick(class_1792 charm, float fallDistance, P wearer) {
        wearer.field_6017 = fallDistance;
        ((AccessoryItem) charm).tick(new class_1799(charm), new SlotReference(wearer));
        return wearer;
    }
    public static void boot() throws Exception {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }
    public static void main(String[] args) throws Exception {
        boot();
        var items = class_7923.field_41178.entries;
        for (String id : args) System.out.println(id + " pools: " + loadLootTable(id).pools.stream().map(p -> p.rolls.value() + " roll of "
                + items.keySet().stream().filter(k -> items.get(k) == p.entry.item()).toList() + ", weight " + p.entry.weight() + ", chance " + p.condition.chance()).toList());
        class_3675.KEYS_DOWN.add(32);
        items.forEach((id, item) -> {
            if (!(item instanceof AccessoryItem charm)) return;
            for (int fall = 3; fall >= 0; fall -= 3) {
                class_3222 p = new class_3222();
                p.sprinting = fall > 0;
                tick(charm, fall, p);
                System.out.println(id + (fall > 0 ? " falling: " : " standing: ") + p.effects.values() + " fall " + p.field_6017 + " step " + p.attributes.values() + " velocity " + p.velocity
                        + " " + p.sent + " cooldown " + p.cooldowns.values() + " explosions " + p.world.explosions);
            }
        });
    }
}
