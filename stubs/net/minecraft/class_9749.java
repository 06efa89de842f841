// Stand-in for AdvancedExplosionBehavior.
package net.minecraft;
public record class_9749(boolean destroyBlocks, boolean damageEntities, Object knockback, Object immuneBlocks) {}
