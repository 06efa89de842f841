/*
 * Each tick, reads the space key and checks the wearer's field_6017 and the item cooldown. When
 * the check passes and the wearer is a class_3222, a vertical boost is sent as a velocity packet,
 * applied on the server and followed by a 40-tick cooldown. A method_8454 call at the player's
 * position then uses the class_9749 behaviour built in the same tick.
 */
package elrorix.charmsrewrite.common.charms;

import io.wispforest.accessories.api.AccessoryItem;
import io.wispforest.accessories.api.slot.SlotReference;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2684;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3675;
import net.minecraft.class_7923;
import net.minecraft.class_9749;

public class WindCharm extends AccessoryItem {
    public WindCharm(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void tick(class_1799 stack, SlotReference reference) {
        class_1657 player = (class_1657) reference.entity();
        class_243 playerPos = player.method_19538();
        // Built on every tick, even when no boost happens. It is only used by the method_8454 call
        // below.
        class_9749 behavior = new class_9749(true, false, Optional.of(1.22f), class_7923.field_41175.method_40266(class_3481.field_49051).map(Function.identity()));
        // 32 is the GLFW key code for the space bar
        boolean input = class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), 32);
        // Both conditions must hold, so with field_6017 at 0 the key press does nothing.
        if(player.field_6017 > 0 && input) {
            if(!player.method_7357().method_7904(this)) {
                if(reference.entity() instanceof class_3222 sPlayer) {
                    class_243 lookVec = player.method_5720().method_1029();
                    double boostY = 1.2;
                    double boostStrength = 0.6;
                    double motionX = lookVec.field_1352 * boostStrength;
                    double motionZ = lookVec.field_1350 * boostStrength;
                    // Velocity is sent as a short in units of 1/4096. boostY 1.2 gives 4915
                    // (4915.2 truncated). A look x of 0.5 gives 0.3 × 4096 = 1228.8, truncated to
                    // 1228.
                    short dx = (short) (motionX * 4096);
                    short dy = (short) (boostY * 4096);
                    short dz = (short) (motionZ * 4096);
                    // The packet carries horizontal motion from the look direction. The
                    // server-side velocity set below instead keeps the player's current horizontal
                    // motion and replaces only the vertical part with boostY.
                    class_2684.class_2685 packet = new class_2684.class_2685(sPlayer.method_5628(), dx, dy, dz, false);
                    sPlayer.field_13987.method_14364(packet);
                    sPlayer.method_18800(player.method_18798().field_1352, boostY, player.method_18798().field_1350);
                    sPlayer.field_6037 = true;
                    // The cooldown is set only on this branch, which stops the boost repeating on
                    // every tick while the key is held.
                    player.method_7357().method_7906(this, 40);
                }
                // This runs whenever the cooldown check passes, even for entities that are not
                // class_3222. For those, no velocity is sent and method_7906 is not called.
                player.method_37908().method_8454(player, null, behavior, playerPos.method_10216(), playerPos.method_10214(), playerPos.method_10215(), 1.2f, false, class_1937.class_7867.field_51779, class_2398.field_49139, class_2398.field_49140, class_3417.field_49044);
            }
        }
    }
}
