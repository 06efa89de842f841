// Stand-in for PlayerEntity, its own ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();
    public class_1657 method_7357() { return this; }
    /**
     * Cooldowns never count down here, unlike Minecraft's per-tick cooldown manager.
     */
    public boolean method_7904(class_1792 item) { return cooldowns.getOrDefault(item, 0) > 0; }
    public void method_7906(class_1792 item, int duration) { cooldowns.put(item, duration); }
}
