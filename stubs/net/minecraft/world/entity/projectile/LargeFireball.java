// Stand-in: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	/**
	 * Explosion power is ignored; the game keeps it.
	 */
	public LargeFireball(Level level, LivingEntity owner, double dx, double dy, double dz, int explosionPower) { super(level, owner, dx, dy, dz); }
}
