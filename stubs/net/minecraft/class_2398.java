// Stand-in for ParticleTypes.
package net.minecraft;
public class class_2398 { public static final Object field_49139 = new Object(), field_49140 = new Object(); }
