/*
 * Registers every item of the mod in a deferred registry under the cats_gemstones namespace, one
 * holder per item. Each register call stores only a supplier, and the item object is built when
 * Forge fires its registry events for REGISTRY once that register is attached to an event bus.
 * Other classes, such as the creative tab, read the items through these holders. Calling get() on
 * a holder works only after registration has run.
 */
package net.mcreator.catsgemstones.init;

import net.mcreator.catsgemstones.item.AmethystItem;
import net.mcreator.catsgemstones.item.AmethystT2Item;
import net.mcreator.catsgemstones.item.AquamarineItem;
import net.mcreator.catsgemstones.item.AquamarineT2Item;
import net.mcreator.catsgemstones.item.CitrineItem;
import net.mcreator.catsgemstones.item.CitrineT2Item;
import net.mcreator.catsgemstones.item.DragonItem;
import net.mcreator.catsgemstones.item.EmeraldoItem;
import net.mcreator.catsgemstones.item.EmeraldoT2Item;
import net.mcreator.catsgemstones.item.GemSwitcherItem;
import net.mcreator.catsgemstones.item.GemUpgraderItem;
import net.mcreator.catsgemstones.item.RosequartzItem;
import net.mcreator.catsgemstones.item.RosequartzT2Item;
import net.mcreator.catsgemstones.item.RubyItem;
import net.mcreator.catsgemstones.item.RubyT2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsGemstonesModItems {
	/**
	 * Each name given to register below becomes an id in this namespace; for example "amethyst"
	 * becomes cats_gemstones:amethyst.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cats_gemstones");
	/**
	 * The lambda is stored and not called here, so constructing the item is deferred until the
	 * item registry event.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_T_2 = REGISTRY.register("amethyst_t_2", () -> new AmethystT2Item());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_T_2 = REGISTRY.register("ruby_t_2", () -> new RubyT2Item());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_T_2 = REGISTRY.register("aquamarine_t_2", () -> new AquamarineT2Item());
	public static final RegistryObject<Item> EMERALDO = REGISTRY.register("emeraldo", () -> new EmeraldoItem());
	public static final RegistryObject<Item> EMERALDO_T_2 = REGISTRY.register("emeraldo_t_2", () -> new EmeraldoT2Item());
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> CITRINE_T_2 = REGISTRY.register("citrine_t_2", () -> new CitrineT2Item());
	public static final RegistryObject<Item> ROSEQUARTZ = REGISTRY.register("rosequartz", () -> new RosequartzItem());
	public static final RegistryObject<Item> ROSEQUARTZ_T_2 = REGISTRY.register("rosequartz_t_2", () -> new RosequartzT2Item());
	/**
	 * DRAGON has no tier-two entry, unlike the six gems above it.
	 */
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	/**
	 * The upgrader and switcher are registered like the gems, so they get plain ids gem_upgrader
	 * and gem_switcher.
	 */
	public static final RegistryObject<Item> GEM_UPGRADER = REGISTRY.register("gem_upgrader", () -> new GemUpgraderItem());
	public static final RegistryObject<Item> GEM_SWITCHER = REGISTRY.register("gem_switcher", () -> new GemSwitcherItem());
}
