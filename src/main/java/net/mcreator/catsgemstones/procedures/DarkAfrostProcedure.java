/*
 * Each call runs m_146917_(5) on the entity, adds one to its synced coldness variable, and once
 * coldness reaches 40 deals damage and sets it back to zero. Writes go through ifPresent, so for
 * an entity without the player-variables capability nothing is stored and its coldness never
 * builds up.
 */
package net.mcreator.catsgemstones.procedures;

import net.mcreator.catsgemstones.init.CatsGemstonesModMobEffects;
import net.mcreator.catsgemstones.network.CatsGemstonesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkAfrostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(5);
		{
			// The sum is computed into a local first because the lambda can only capture
			// effectively final values; the new value is then pushed out through
			// syncPlayerVariables.
			double _setval = entity.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatsGemstonesModVariables.PlayerVariables()).coldness + 1;
			entity.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coldness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Once enough coldness has built up, deal damage scaled by the Frozen amplifier and reset
		if (entity.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CatsGemstonesModVariables.PlayerVariables()).coldness >= 40) {
			// Damage is 2 plus twice the Frozen amplifier: amplifier 0 gives 2, amplifier 2 gives
			// 6; a non-living entity, or one without Frozen, counts as amplifier 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatsGemstonesModMobEffects.FROZEN.get())
							? _livEnt.m_21124_(CatsGemstonesModMobEffects.FROZEN.get()).m_19564_()
							: 0) * 2);
			{
				// Resetting after the damage means another 40 calls are needed before the next
				// hit.
				double _setval = 0;
				entity.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coldness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
