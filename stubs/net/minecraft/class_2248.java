// Stand-in for Block.
package net.minecraft;
public class class_2248 implements class_1935 {
    /**
     * An unset item gives null here, unlike Minecraft, which gives air.
     */
    public class_1792 item;
    public class_2680 method_9564() { return new class_2680(this); }
    public class_1792 method_8389() { return item; }
}
