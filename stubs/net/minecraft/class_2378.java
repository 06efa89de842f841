// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) { registry.entries.put(id, value); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    /**
     * Tags are always absent here, unlike Minecraft.
     */
    public Optional<Object> method_40266(Object tag) { return Optional.empty(); }
}
