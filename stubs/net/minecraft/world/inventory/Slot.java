// Stand-in: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private SimpleContainer container;
	private int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Does nothing in this stub, unlike Minecraft, which marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {}
}
