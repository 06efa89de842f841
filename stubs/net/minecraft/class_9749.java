// Stand-in for AdvancedExplosionBehavior.
package net.minecraft;
import java.util.Optional;
public record class_9749(boolean destroyBlocks, boolean damageEntities, Optional<Float> knockback, Optional<?> immuneBlocks) {}
