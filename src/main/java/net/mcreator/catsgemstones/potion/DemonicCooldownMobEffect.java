/*
 * A neutral mob effect with no behaviour of its own beyond m_6584_, which answers true for every
 * duration and amplifier.
 */
package net.mcreator.catsgemstones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonicCooldownMobEffect extends MobEffect {
	public DemonicCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
