// Stand-in: not the real game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public String name;
	public List<String> chat = new ArrayList<>();
	private Inventory inventory = new Inventory();
	private Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public Player(Level level, String name) { super(level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public double m_20188_() { return y + 1.62; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	/**
	 * The main hand is always slot 0 here; the game uses the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : 40, stack); }
}
