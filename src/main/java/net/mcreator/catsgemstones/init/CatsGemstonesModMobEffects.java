/*
 * Registers six mob effects under the cats_gemstones namespace: three ability cooldowns plus burn,
 * frozen and phasing. The potions class reads FROZEN from here, and the suppliers build the effect
 * objects only during registration.
 */
package net.mcreator.catsgemstones.init;

import net.mcreator.catsgemstones.potion.AngellicCooldownMobEffect;
import net.mcreator.catsgemstones.potion.BurnMobEffect;
import net.mcreator.catsgemstones.potion.DemonicCooldownMobEffect;
import net.mcreator.catsgemstones.potion.EternalCooldownMobEffect;
import net.mcreator.catsgemstones.potion.FrozenMobEffect;
import net.mcreator.catsgemstones.potion.PhasingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsGemstonesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cats_gemstones");
	/**
	 * The id keeps the spelling angellic_cooldown, so anything referring to this effect by id must
	 * use that spelling.
	 */
	public static final RegistryObject<MobEffect> ANGELLIC_COOLDOWN = REGISTRY.register("angellic_cooldown", () -> new AngellicCooldownMobEffect());
	public static final RegistryObject<MobEffect> DEMONIC_COOLDOWN = REGISTRY.register("demonic_cooldown", () -> new DemonicCooldownMobEffect());
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> ETERNAL_COOLDOWN = REGISTRY.register("eternal_cooldown", () -> new EternalCooldownMobEffect());
	public static final RegistryObject<MobEffect> PHASING = REGISTRY.register("phasing", () -> new PhasingMobEffect());
}
