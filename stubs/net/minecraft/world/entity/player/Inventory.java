// Stand-in: not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// slots 0-35 with the hotbar first, 40 the off hand
public class Inventory extends SimpleContainer {
	public Inventory() { super(41); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}
}
