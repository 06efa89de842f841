// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;
import java.util.*;
import net.minecraft.*;
public class LootTableEvents {
    /**
     * A plain listener list here, not a Fabric API Event.
     */
    public static final LootTableEvents MODIFY = new LootTableEvents();
    public final List<Modify> listeners = new ArrayList<>();
    public void register(Modify listener) { listeners.add(listener); }
    public interface Modify { void modifyLootTable(class_5321 key, class_52 tableBuilder, Object source, Object registries); }
}
