/*
 * JUnit 4 tests that boot the mod once through Host. They then check item registration, loot-table
 * injection, each charm's tick on stub entities, the platform service and the registration
 * helpers. Many assertions join several observed values into one string, so a single failure shows
 * all of them. The tests share static state (registries, class_3675.KEYS_DOWN and system
 * properties), so a test that changes it affects any test that runs after it.
 */
package elrorix.charmsrewrite;

import static elrorix.charmsrewrite.core.CharmsItems.*;
import static example.Host.*;
import static org.junit.Assert.*;

import com.example.examplemod.registration.EntityDataSerializerHelper;
import com.example.examplemod.registration.specialised.BlockRegistryObject;
import com.example.examplemod.registration.util.$InternalRegUtils;
import io.wispforest.accessories.api.AccessoryItem;
import net.minecraft.*;
import org.junit.*;

public class CharmsTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs the "main" entrypoints listed in fabric.mod.json once, before any test.
        boot();
    }

    @Test
    public void modStart() {
        // assertSame shows the handle resolves to the very object built in CharmsItems.
        assertSame(ITEMS.get("charm_base"), CHARM_BASE.get());
    }

    @Test
    public void loot() {
        // The three minecraft tables should each gain one pool; the same path under the other
        // namespace must gain nothing, so matching uses the whole id.
        for (String id : "minecraft:chests/abandoned_mineshaft minecraft:chests/simple_dungeon minecraft:chests/woodland_mansion other:chests/simple_dungeon".split(" ")) {
            // Each pool is rendered as rolls, whether its entry is charm_base, weight and chance,
            // so "[1.0 true 1 0.2]" means one pool of one roll of charm_base at weight 1 with
            // chance 0.2.
            assertEquals(id.startsWith("other") ? "[]" : "[1.0 true 1 0.2]", loadLootTable(id).pools.stream().map(p -> p.rolls.value() + " " + (p.entry.item() == CHARM_BASE.get()) + " " + p.entry.weight() + " " + p.condition.chance()).toList().toString());
        }
    }

    @Test
    public void effectCharms() {
        // Ticks speed, then haste, on one player so that both effects land in the same map; a fall
        // distance of 0 means standing.
        class_3222 p = tick(ITEMS.get("haste_charm"), 0, tick(ITEMS.get("speed_charm"), 0, new class_3222()));
        assertEquals(new class_1293(class_1294.field_5904, 40, 0), p.effects.get(class_1294.field_5904));
        assertEquals(new class_1293(class_1294.field_5917, 40, 1), p.effects.get(class_1294.field_5917));
        // The stub base returns false, so a true result must come from the charm item's own
        // override.
        assertTrue(((AccessoryItem) ITEMS.get("speed_charm")).canEquipFromUse(null));
    }

    @Test
    public void fallCharm() {
        // One tick must reset a fall distance of 3 to 0; a delta of 0 makes the float comparison
        // exact.
        assertEquals(0, tick(ITEMS.get("fall_charm"), 3, new class_3222()).field_6017, 0);
    }

    @Test
    public void stepUpCharm() {
        AccessoryItem stepUp = (AccessoryItem) ITEMS.get("step_up_charm");
        class_3222 p = new class_3222();
        p.sprinting = true;
        String sprinting = tick(stepUp, 0, p).attributes.values() + " ";
        stepUp.onUnequip(null, new io.wispforest.accessories.api.slot.SlotReference(p));
        // Expected values: a step height of 1.0 while sprinting, 0.6f widened to double after
        // unequip and for a player who is not sprinting, and no attribute at all on an entity that
        // is not a player.
        assertEquals("[1.0] [0.6000000238418579] [0.6000000238418579] {}", sprinting + p.attributes.values() + " " + tick(stepUp, 0, new class_3222()).attributes.values() + " " + tick(stepUp, 0, new class_1309()).attributes);
    }

    @Test
    public void windCharm() {
        class_1792 wind = ITEMS.get("wind_charm");
        // Key 32 is held through the stub input set and cleared again before the assertion, so the
        // final term in it ticks with no key held.
        class_3675.KEYS_DOWN.add(32);
        class_3222 p = new class_3222();
        // Position and velocity share one vector; a y of -1 makes the player move downward.
        p.pos = p.velocity = new class_243(0.5, -1, 0.25);
        // The player is ticked twice while falling, yet one explosion and one 40-tick cooldown are
        // expected, so the cooldown blocks the second tick.
        tick(wind, 3, tick(wind, 3, p));
        // A plain class_1657 is not a server player, so no explosion and no cooldown are expected
        // for it.
        class_1657 notOnServer = tick(wind, 3, new class_1657());
        // With a fall distance of 0 the charm must not explode.
        int notFalling = tick(wind, 0, new class_3222()).world.explosions.size();
        class_3675.KEYS_DOWN.clear();
        assertEquals("(0.5, 1.2, 0.25) 4915 [40] [(0.5, -1.0, 0.25)] 1 {} 0 0", p.velocity + " " + ((class_2684.class_2685) p.sent.get(0)).dy() + " " + p.cooldowns.values() + " " + p.world.explosions
                + " " + notOnServer.world.explosions.size() + " " + notOnServer.cooldowns + " " + notFalling + " " + tick(wind, 3, new class_3222()).world.explosions.size());
    }

    @Test
    public void platformHelper() {
        var platform = $InternalRegUtils.getOneAndOnlyService(elrorix.charmsrewrite.platform.services.IPlatformHelper.class);
        String production = platform.getPlatformName() + platform.isModLoaded("charms") + platform.getEnvironmentName();
        // Set only after the production values were read, so the second getEnvironmentName call
        // must report development.
        System.setProperty("fabric.development", "true");
        assertEquals("Fabrictrueproduction development", production + " " + platform.getEnvironmentName());
    }

    @Test
    public void serializers() {
        // An anonymous serializer gives a unique identity for assertSame and for the membership
        // check.
        class_2941<String> serializer = new class_2941<>() {};
        assertSame(serializer, EntityDataSerializerHelper.INSTANCE.register(class_2960.method_60654("charms:text"), serializer));
        assertTrue(class_2943.HANDLERS.contains(serializer));
        // Runnable has no registered provider, so the zero-count branch throws.
        assertThrows(IllegalStateException.class, () -> $InternalRegUtils.getOneAndOnlyService(Runnable.class));
    }

    @Test
    public void registryObjects() {
        class_2248 block = new class_2248();
        // The stub block's item is set by hand, so the block resolves to charm_base.
        block.item = CHARM_BASE.method_8389();
        BlockRegistryObject<class_2248> object = () -> block;
        // The lambda supplies only get, so defaultBlockState and method_8389 come from
        // BlockRegistryObject's default methods.
        assertEquals(new class_2680(block) + " " + ITEMS.get("charm_base"), object.defaultBlockState() + " " + object.method_8389());
    }
}
