// Stand-in: not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	/**
	 * This replaces an existing instance outright; the game merges with it, keeping the stronger
	 * or longer one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return activeEffects.put(instance.m_19544_(), instance) == null; }
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (instance.m_19557_() > 1)
				activeEffects.put(effect, new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_()));
			else if (activeEffects.remove(effect) != null)
				effect.m_6386_(this, null, instance.m_19564_());
		}
	}
}
