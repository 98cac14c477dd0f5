/*
 * Defines a second-tier ruby item. m_5812_ returns true for every stack on the client, and m_7373_
 * appends a description followed by one Angelic ability and one Demonic ability in §c red.
 */
package net.mcreator.catsgemstones.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyT2Item extends Item {
	public RubyT2Item() {
		super(new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An Enchanted Ruby."));
		list.add(Component.m_237113_("§6Angelic Ability:"));
		list.add(Component.m_237113_("§cDraconic Fireball - Shoot a Dragon Fireball. [10s Cooldown]"));
		// The §4 dark red heading opens the Demonic section, so the ability line after it belongs
		// to that heading rather than the Angelic one.
		list.add(Component.m_237113_("§4Demonic Ability:"));
		list.add(Component.m_237113_("§cHeatwave - Light all Nearby Entities on fire. [1m Cooldown]"));
	}
}
