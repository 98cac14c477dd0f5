/*
 * Gives a player one random gem and three chat messages while their synced hasnogem variable is 0,
 * then sets it to 1 so later calls do nothing. The Forge subscriber forwards every
 * EntityJoinLevelEvent to the private execute, and the public one-argument overload lets other
 * code run the same grant without an event. The flag is written before the gem is rolled.
 */
package net.mcreator.catsgemstones.procedures;

import javax.annotation.Nullable;

import net.mcreator.catsgemstones.init.CatsGemstonesModItems;
import net.mcreator.catsgemstones.network.CatsGemstonesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GemGiverProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read as a new default PlayerVariables, and the flag
		// write below is then skipped because ifPresent has nothing to act on.
		if (entity.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CatsGemstonesModVariables.PlayerVariables()).hasnogem == 0) {
			{
				double _setval = 1;
				entity.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasnogem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each test draws a fresh number from 1 up to its bound, so with bounds 6, 5, 4, 3 and
			// 2 the chances are 1/6, 5/6×1/5, 4/6×1/4, 3/6×1/3 and 2/6×1/2, and Rose Quartz gets
			// the remaining 1/6: every gem comes out at 1 in 6.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				// Non-player entities still go through the rolls but are given nothing.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(CatsGemstonesModItems.AMETHYST.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper puts the stack into the player's inventory and drops
					// whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(CatsGemstonesModItems.RUBY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(CatsGemstonesModItems.AQUAMARINE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(CatsGemstonesModItems.EMERALDO.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(CatsGemstonesModItems.CITRINE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			} else {
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(CatsGemstonesModItems.ROSEQUARTZ.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
			// Each of the three messages repeats the same Player and level check and is sent in
			// the order written.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Welcome to Cat's Gems!"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have recieved a random T1 Gem."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can upgrade gems with Upgrade Shards, or switch them out with a Switcher."), false);
		}
	}
}
