/*
 * Builds the mod's single creative tab, with a translated title and the tier-two amethyst as its
 * icon.
 */
package net.mcreator.catsgemstones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CatsGemstonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cats_gemstones");
	/**
	 * The icon supplier and the item list lambda run later, when the tab is shown, after the items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS = REGISTRY.register("gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cats_gemstones.gems")).m_257737_(() -> new ItemStack(CatsGemstonesModItems.AMETHYST_T_2.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, each base gem followed by its tier
				// two, then dragon and the two tools.
				tabData.m_246326_(CatsGemstonesModItems.AMETHYST.get());
				tabData.m_246326_(CatsGemstonesModItems.AMETHYST_T_2.get());
				tabData.m_246326_(CatsGemstonesModItems.RUBY.get());
				tabData.m_246326_(CatsGemstonesModItems.RUBY_T_2.get());
				tabData.m_246326_(CatsGemstonesModItems.AQUAMARINE.get());
				tabData.m_246326_(CatsGemstonesModItems.AQUAMARINE_T_2.get());
				tabData.m_246326_(CatsGemstonesModItems.EMERALDO.get());
				tabData.m_246326_(CatsGemstonesModItems.EMERALDO_T_2.get());
				tabData.m_246326_(CatsGemstonesModItems.CITRINE.get());
				tabData.m_246326_(CatsGemstonesModItems.CITRINE_T_2.get());
				tabData.m_246326_(CatsGemstonesModItems.ROSEQUARTZ.get());
				tabData.m_246326_(CatsGemstonesModItems.ROSEQUARTZ_T_2.get());
				tabData.m_246326_(CatsGemstonesModItems.DRAGON.get());
				tabData.m_246326_(CatsGemstonesModItems.GEM_UPGRADER.get());
				tabData.m_246326_(CatsGemstonesModItems.GEM_SWITCHER.get());
			}).m_257652_());
}
