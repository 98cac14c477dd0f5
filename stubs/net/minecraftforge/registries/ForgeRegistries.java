// Stand-in: not the real game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public interface ForgeRegistries {
	Registry<Item> ITEMS = new Registry<>();
	Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	Registry<Potion> POTIONS = new Registry<>();
	Registry<MenuType<?>> MENU_TYPES = new Registry<>();
}
