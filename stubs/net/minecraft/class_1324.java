// Stand-in for EntityAttributeInstance.
package net.minecraft;
/**
 * Only stores the value; Minecraft's version also marks the instance dirty.
 */
public class class_1324 { public double base; public void method_6192(double value) { base = value; } public String toString() { return "" + base; } }
