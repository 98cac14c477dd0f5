/*
 * Right-click item that swaps the gem in the other hand for the registered item whose id adds
 * "_t_2", and uses up one upgrader.
 */
package net.mcreator.catsgemstones.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GemUpgraderItem extends Item {
	public GemUpgraderItem() {
		super(new Properties());
	}

	// the T1 gem in the other hand becomes its T2
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionHand other = hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		// Example: cats_gemstones:ruby gives cats_gemstones:ruby_t_2, while ruby_t_2 would give
		// ruby_t_2_t_2, which only acts if that id is registered.
		ResourceLocation upgrade = new ResourceLocation(ForgeRegistries.ITEMS.getKey(entity.m_21120_(other).m_41720_()) + "_t_2");
		if (!world.m_5776_() && ForgeRegistries.ITEMS.containsKey(upgrade)) {
			// The whole other-hand stack becomes a single upgraded item, whatever its count was.
			entity.m_21008_(other, new ItemStack(ForgeRegistries.ITEMS.getValue(upgrade)));
			entity.m_21120_(hand).m_41774_(1);
		}
		return super.m_7203_(world, entity, hand);
	}
}
