/*
 * Defines a harmful effect that runs LightAflameProcedure on its holder on every tick it lasts,
 * because the tick check returns true for any duration and amplifier.
 */
package net.mcreator.catsgemstones.potion;

import net.mcreator.catsgemstones.procedures.LightAflameProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightAflameProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
