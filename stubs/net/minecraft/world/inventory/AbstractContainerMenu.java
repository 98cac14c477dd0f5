// Stand-in: not the real game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	private MenuType<?> menuType;
	/**
	 * The container id is ignored in this stub, unlike Minecraft, which keeps it in a field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void take(int slotId, Player player) {
		ItemStack stack = f_38839_.get(slotId).m_7993_();
		f_38839_.get(slotId).m_5852_(ItemStack.f_41583_);
		f_38839_.get(slotId).m_142406_(player, stack);
		player.m_150109_().m_36054_(stack);
	}
}
