// Stand-in for Accessories' SlotReference.
package io.wispforest.accessories.api.slot;
public record SlotReference(net.minecraft.class_1309 entity) {}
