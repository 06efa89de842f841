// Stand-in for TrackedDataHandlerRegistry.
package net.minecraft;
import java.util.*;
public class class_2943 { public static final List<Object> HANDLERS = new ArrayList<>(); public static void method_12720(class_2941<?> handler) { HANDLERS.add(handler); } }
