// Stand-in for BlockTags.
package net.minecraft;
public class class_3481 { public static final Object field_49051 = new Object(); }
