/*
 * Defines a first-tier aquamarine item that carries fixed item properties and a three-line tooltip
 * naming one Angelic ability. The class holds no other behaviour.
 */
package net.mcreator.catsgemstones.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		// The chained Properties calls pass 1 to m_41487_, call m_41486_ with no argument and set
		// Rarity.COMMON. They run once per instance, at construction.
		super(new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An Enchanted Aquamarine."));
		list.add(Component.m_237113_("§6Angelic Ability:"));
		list.add(Component.m_237113_("§bChilled Wind - Slow all nearby entities for 15s. [Cooldown: 45s]"));
	}
}
