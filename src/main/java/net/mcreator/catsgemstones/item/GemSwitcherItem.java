/*
 * Right-click item that, on the server only, opens a six-slot gem menu, lets
 * FillMenuWithGemsProcedure stock it for the player and uses up one switcher.
 */
package net.mcreator.catsgemstones.item;

import net.mcreator.catsgemstones.procedures.FillMenuWithGemsProcedure;
import net.mcreator.catsgemstones.world.inventory.GemSwitchingMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GemSwitcherItem extends Item {
	public GemSwitcherItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gem Switching Menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data is fine here because the menu constructor never reads it.
					return new GemSwitchingMenuMenu(id, inventory, null);
				}
			});
			// Comes after opening, when the new menu is already the player's current container.
			FillMenuWithGemsProcedure.execute(entity);
			entity.m_21120_(hand).m_41774_(1);
		}
		// On the client nothing happens and the default use result is returned.
		return super.m_7203_(world, entity, hand);
	}
}
