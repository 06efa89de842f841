// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
    public final List<class_243> explosions = new ArrayList<>();
    /**
     * Only records the centre; unlike Minecraft, nothing explodes.
     */
    public void method_8454(Object entity, Object source, Object behavior, double x, double y, double z, float power, boolean fire, class_7867 type, Object particle, Object emitter, Object sound) { explosions.add(new class_243(x, y, z)); }
    public enum class_7867 { field_51779 }
}
