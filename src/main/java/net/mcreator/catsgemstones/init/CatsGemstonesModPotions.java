/*
 * Registers two freezing potions, each carrying the FROZEN effect from the mob effect registry.
 */
package net.mcreator.catsgemstones.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsGemstonesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cats_gemstones");
	/**
	 * 800 ticks is 40 seconds at 20 ticks per second, amplifier 0 is level I, not ambient, and
	 * particles visible.
	 */
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(CatsGemstonesModMobEffects.FROZEN.get(), 800, 0, false, true)));
	/**
	 * The stronger version trades duration for level: 400 ticks (20 seconds) at amplifier 1, which
	 * is level II.
	 */
	public static final RegistryObject<Potion> FREEZING_2 = REGISTRY.register("freezing_2",
			() -> new Potion(new MobEffectInstance(CatsGemstonesModMobEffects.FROZEN.get(), 400, 1, false, true)));
}
