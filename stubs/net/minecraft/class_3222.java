// Stand-in for ServerPlayerEntity, its own network handler.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1657 {
    public final class_3222 field_13987 = this;
    public final List<Object> sent = new ArrayList<>();
    public void method_14364(Object packet) { sent.add(packet); }
}
