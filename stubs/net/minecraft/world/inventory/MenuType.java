// Stand-in: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
