// Stand-in for Accessories' AccessoryItem.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.*;
public class AccessoryItem extends class_1792 {
    public AccessoryItem(class_1793 properties) { super(properties); }
    public void tick(class_1799 stack, SlotReference reference) {}
    public void onUnequip(class_1799 stack, SlotReference reference) {}
    public boolean canEquipFromUse(class_1799 stack) { return false; }
}
