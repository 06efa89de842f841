// Stand-in for StatusEffect.
package net.minecraft;
public record class_1291(String name) {}
