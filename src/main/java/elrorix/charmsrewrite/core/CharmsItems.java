/*
 * Builds each charm item once, when the class loads, and stores it by name in ITEMS;
 * CharmsCommon.init registers them later. Each item() call returns a handle that resolves by id
 * through the item registry on every get, so a handle finds its item only after registration.
 */
package elrorix.charmsrewrite.core;

import com.example.examplemod.registration.specialised.ItemRegistryObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import elrorix.charmsrewrite.Constants;
import elrorix.charmsrewrite.common.CharmItem;
import elrorix.charmsrewrite.common.charms.FallCharm;
import elrorix.charmsrewrite.common.charms.StepUpCharm;
import elrorix.charmsrewrite.common.charms.WindCharm;

public class CharmsItems {
    /**
     * Insertion order is kept, so items register in the order they are declared below.
     */
    public static final Map<String, class_1792> ITEMS = new LinkedHashMap<>();

    /**
     * ITEMS must be initialized above this line, because static initializers run in textual order
     * and item() puts into the map.
     */
    public static final ItemRegistryObject<class_1792> CHARM_BASE = item("charm_base", class_1792::new);

    static {
        item("fall_charm", FallCharm::new);
        item("step_up_charm", StepUpCharm::new);
        item("wind_charm", WindCharm::new);
        // The tests expect a speed effect of duration 40 at amplifier 0 from this item, and haste
        // at amplifier 1 from the next one.
        item("speed_charm", properties -> new CharmItem(properties, class_1294.field_5904, 40));
        item("haste_charm", properties -> new CharmItem(properties, class_1294.field_5917, 40, 1));
    }

    private static ItemRegistryObject<class_1792> item(String name, Function<class_1792.class_1793, class_1792> factory) {
        // Each factory gets a fresh settings object, and the item is built here rather than when
        // it is registered.
        ITEMS.put(name, factory.apply(new class_1792.class_1793()));
        // The handle does not keep the instance built above; on each get it looks the item up by
        // id in the registry.
        return () -> class_7923.field_41178.method_10223(class_2960.method_60655(Constants.MOD_ID, name));
    }
}
