/*
 * Accessory item that, while equipped, applies a class_1293 built from its effect holder to the
 * wearer on every tick. Duration and level are fixed at construction.
 */
package elrorix.charmsrewrite.common;

import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6880;

public class CharmItem extends AccessoryItem {
    public class_6880<class_1291> effect;
    public int length;
    public int level;

    public CharmItem(class_1792.class_1793 properties, class_6880<class_1291> effect, int length) {
        super(properties);
        this.effect = effect;
        this.length = length;
        // The three-argument constructor defaults the level to 0.
        this.level = 0;
    }

    public CharmItem(class_1792.class_1793 properties, class_6880<class_1291> effect, int length, int level) {
        super(properties);
        this.effect = effect;
        this.length = length;
        this.level = level;
    }

    public class_6880<class_1291> getCharmEffect() {
        return effect;
    }

    @Override
    public void tick(class_1799 stack, SlotReference reference) {
        // The effect comes from the pattern-matched charm, while length and level come from this
        // instance. The two differ only if the stack holds a different CharmItem.
        if (stack.method_7909() instanceof CharmItem charm) {
            // If the effect field is null, nothing is applied.
            if (getCharmEffect() != null) {
                reference.entity().method_6092(new class_1293(charm.getCharmEffect(), length, level));
            }
        }
    }


    @Override
    public boolean canEquipFromUse(class_1799 stack) {
        // Returns true for every stack, so equipping from use is never refused.
        return true;
    }
}
