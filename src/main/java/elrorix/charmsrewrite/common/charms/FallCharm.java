/*
 * While equipped, writes 0 into the wearer's field_6017 on every tick. Any value it gains between
 * ticks is therefore cleared before it can build up.
 */
package elrorix.charmsrewrite.common.charms;

import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FallCharm extends AccessoryItem {
    public FallCharm(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void tick(class_1799 stack, SlotReference reference) {
        reference.entity().field_6017 = 0;
    }
}
