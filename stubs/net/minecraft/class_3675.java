// Stand-in for InputUtil.
package net.minecraft;
import java.util.*;
/**
 * Ignores the window handle, unlike Minecraft, which asks GLFW.
 */
public class class_3675 { public static final Set<Integer> KEYS_DOWN = new HashSet<>(); public static boolean method_15987(long window, int key) { return KEYS_DOWN.contains(key); } }
