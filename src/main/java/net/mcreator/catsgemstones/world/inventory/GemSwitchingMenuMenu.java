/*
 * Container menu that pairs a six-slot gem row with the player's 27 inventory slots and 9 hotbar
 * slots. The gem slots are kept in customSlots by index and are exposed through get() to whatever
 * fills them.
 */
package net.mcreator.catsgemstones.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.catsgemstones.init.CatsGemstonesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GemSwitchingMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GemSwitchingMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatsGemstonesModMenus.GEM_SWITCHING_MENU.get(), id);
		// Created fresh for each menu and held by nothing else, so its contents last only as long
		// as this menu.
		SimpleContainer gems = new SimpleContainer(6);
		// nothing goes in; taking one gem empties the other five
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(gems, i, 34 + i * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// Runs after super has handed over the taken stack, so the taken gem stays
					// with the player; its own slot is already empty by then.
					customSlots.values().forEach(slot -> slot.m_5852_(ItemStack.f_41583_));
				}
			}));
		// Inventory indices 9-35 fill rows at y 84, 102 and 120, and the hotbar 0-8 sits at y 142,
		// so the menu's slot indices are 0-5 for gems, 6-32 for the inventory and 33-41 for the
		// hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open whatever the distance or held item.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because an empty stack is returned for every slot.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
