/*
 * While a player has it equipped, sets the class_5134.field_47761 attribute's base value each
 * tick: 1 when method_5624 is true and 0.6 otherwise. On unequip it sets 0.6 again.
 */
package elrorix.charmsrewrite.common.charms;

import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class StepUpCharm extends AccessoryItem {
    public StepUpCharm(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void tick(class_1799 stack, SlotReference reference) {
        // Wearers that are not class_1657 are ignored.
        if(reference.entity() instanceof class_1657 player) {
            if(player.method_5624()) {
                player.method_5996(class_5134.field_47761).method_6192(1);
            } else {
                // The base value is written on every tick rather than only on change, so it tracks
                // method_5624 within one tick.
                player.method_5996(class_5134.field_47761).method_6192(0.6f);
            }
        }
    }

    @Override
    public void onUnequip(class_1799 stack, SlotReference reference) {
        if(reference.entity() instanceof class_1657 player) {
            // Writes the same fixed 0.6 used in tick, not a value saved before equipping, so any
            // other base value is overwritten.
            player.method_5996(class_5134.field_47761).method_6192(0.6f);
        }
    }
}
