/*
 * A harmful effect whose m_6742_ hands the affected entity and its level to DarkAfrostProcedure,
 * which builds up coldness and deals damage when enough has gathered.
 */
package net.mcreator.catsgemstones.potion;

import net.mcreator.catsgemstones.procedures.DarkAfrostProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; DarkAfrostProcedure reads it back from the entity's
		// active Frozen effect instead.
		DarkAfrostProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
