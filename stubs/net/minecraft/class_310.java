// Stand-in for MinecraftClient, its own Window.
package net.minecraft;
public class class_310 {
    public static class_310 method_1551() { return new class_310(); }
    public class_310 method_22683() { return this; }
    public long method_4490() { return 1; }
}
