/*
 * Registers the gem switching menu type in the cats_gemstones namespace. IForgeMenuType.create
 * wraps a factory that also receives the extra data buffer sent when the menu is opened.
 */
package net.mcreator.catsgemstones.init;

import net.mcreator.catsgemstones.world.inventory.GemSwitchingMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsGemstonesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cats_gemstones");
	public static final RegistryObject<MenuType<GemSwitchingMenuMenu>> GEM_SWITCHING_MENU = REGISTRY.register("gem_switching_menu", () -> IForgeMenuType.create(GemSwitchingMenuMenu::new));
}
