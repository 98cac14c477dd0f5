// Stand-in: not the real game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	/**
	 * Prints path, duration and amplifier; the game's text differs.
	 */
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(m_19544_).path() + " " + m_19557_ + " " + m_19564_; }
}
