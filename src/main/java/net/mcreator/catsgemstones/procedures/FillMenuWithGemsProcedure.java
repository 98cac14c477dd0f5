/*
 * Puts one of each of six gem items into fixed slots of the player's open menu, provided that menu
 * is a Supplier whose get() returns a Map of slots. Each block repeats the same type checks, sets
 * a one-item stack into its slot index and then calls m_38946_ on the menu. By index, slots 0 to 5
 * receive Emeraldo, Citrine, Rose Quartz, Amethyst, Ruby and Aquamarine, though indices 3, 4 and 5
 * are filled first.
 */
package net.mcreator.catsgemstones.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.catsgemstones.init.CatsGemstonesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FillMenuWithGemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus that fail either instanceof test are skipped without error; the
		// int key is autoboxed for the raw Map, and a key with no entry yields null, which throws
		// when m_5852_ is called on it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CatsGemstonesModItems.AMETHYST.get()).m_41777_();
			// Every stack holds exactly one item.
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// Called after each single slot write, so the menu gets this call six times per run.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CatsGemstonesModItems.RUBY.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CatsGemstonesModItems.AQUAMARINE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CatsGemstonesModItems.EMERALDO.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CatsGemstonesModItems.CITRINE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CatsGemstonesModItems.ROSEQUARTZ.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
