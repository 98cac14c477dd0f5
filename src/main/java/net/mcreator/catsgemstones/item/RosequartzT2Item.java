/*
 * Defines a second-tier rose quartz item. Its m_5812_ answers true for any stack on the client,
 * and its m_7373_ adds a description plus an Angelic ability and a Demonic ability, each ability
 * line in §d light purple.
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

public class RosequartzT2Item extends Item {
	public RosequartzT2Item() {
		super(new Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The client-only annotation keeps this override out of server builds, and the fixed return
	 * value never depends on the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An Enchanted shard of Rosequartz"));
		list.add(Component.m_237113_("§6Angelic Ability:"));
		list.add(Component.m_237113_("§dRapid Regeneration - Gain Regeneration IV for 15s. [1m Cooldown]"));
		// The §4 dark red heading separates the second ability from the Angelic section above it.
		list.add(Component.m_237113_("§4Demonic Ability:"));
		list.add(Component.m_237113_("§dLifesteal - Damage nearby entities, gaining Absorption. [2m Cooldown]"));
	}
}
