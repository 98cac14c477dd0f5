/*
 * A beneficial effect whose m_6742_ sets a server-side player's game mode to spectator, and whose
 * m_6386_ sets it to survival. Entities other than ServerPlayer are left untouched by both
 * procedures.
 */
package net.mcreator.catsgemstones.potion;

import net.mcreator.catsgemstones.procedures.NoMoreSpectatorProcedure;
import net.mcreator.catsgemstones.procedures.PhasingSpectatorProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhasingMobEffect extends MobEffect {
	public PhasingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5921371);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhasingSpectatorProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Always sets SURVIVAL, not whatever game mode the player held before the effect began,
		// and runs after the superclass handling has finished.
		NoMoreSpectatorProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
