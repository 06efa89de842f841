// Stand-in for StatusEffects.
package net.minecraft;
public class class_1294 { public static final class_6880<class_1291> field_5904 = new class_6880<>(new class_1291("speed")), field_5917 = new class_6880<>(new class_1291("haste")); }
