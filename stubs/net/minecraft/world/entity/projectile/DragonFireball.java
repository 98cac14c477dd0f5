// Stand-in: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(Level level, LivingEntity owner, double dx, double dy, double dz) { super(level, owner, dx, dy, dz); }
}
