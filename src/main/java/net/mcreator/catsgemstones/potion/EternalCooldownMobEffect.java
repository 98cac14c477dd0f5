/*
 * A neutral mob effect with no behaviour of its own beyond m_6584_, which answers true for every
 * duration and amplifier.
 */
package net.mcreator.catsgemstones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EternalCooldownMobEffect extends MobEffect {
	public EternalCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
