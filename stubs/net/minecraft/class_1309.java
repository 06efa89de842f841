// Stand-in for LivingEntity and Entity.
package net.minecraft;
import java.util.*;
public class class_1309 {
    public float field_6017;
    public boolean field_6037, sprinting;
    public class_243 pos = new class_243(0, 0, 0), velocity = pos, look = new class_243(0, 0, 1);
    public final class_1937 world = new class_1937();
    public final Map<Object, class_1293> effects = new HashMap<>();
    public final Map<Object, class_1324> attributes = new HashMap<>();
    /**
     * The entity id is the hash code here, not a counter-assigned id as in Minecraft.
     */
    public int method_5628() { return hashCode(); }
    public class_243 method_19538() { return pos; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public class_243 method_5720() { return look; }
    public class_1937 method_37908() { return world; }
    public boolean method_5624() { return sprinting; }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public class_1324 method_5996(Object attribute) { return attributes.computeIfAbsent(attribute, a -> new class_1324()); }
}
