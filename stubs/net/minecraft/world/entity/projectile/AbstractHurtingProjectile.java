// Stand-in: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractHurtingProjectile extends Entity {
	private Entity owner;
	/**
	 * Direction ignored; the game derives acceleration from it.
	 */
	protected AbstractHurtingProjectile(Level level, LivingEntity owner, double dx, double dy, double dz) { super(level); this.owner = owner; }
}
