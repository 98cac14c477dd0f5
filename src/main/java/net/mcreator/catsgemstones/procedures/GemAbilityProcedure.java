/*
 * Runs a gem's active ability for one of three keys, on the server only. execute first checks that
 * key's cooldown effect, then tries each hand in turn. ability picks the action from the key and
 * the held item's id, carries it out and returns a cooldown in ticks. The first hand with a
 * positive result sets that cooldown and stops the search. effect and shoot are shared helpers
 * that act and then return the cooldown they were given.
 */
package net.mcreator.catsgemstones.procedures;

import java.util.List;

import net.mcreator.catsgemstones.CatsGemstonesMod;
import net.mcreator.catsgemstones.init.CatsGemstonesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;

public class GemAbilityProcedure {
	/**
	 * Indexed by key, so the key must be 0, 1 or 2; any other value makes get throw
	 * IndexOutOfBoundsException.
	 */
	private static final List<RegistryObject<MobEffect>> COOLDOWNS = List.of(CatsGemstonesModMobEffects.ANGELLIC_COOLDOWN, CatsGemstonesModMobEffects.DEMONIC_COOLDOWN, CatsGemstonesModMobEffects.ETERNAL_COOLDOWN);

	// key: 0 angelic (C), 1 demonic (V), 2 eternal (B); on the server only
	public static void execute(Entity entity, int key) {
		if (!(entity instanceof ServerPlayer player))
			return;
		MobEffect cooldown = COOLDOWNS.get(key).get();
		// The cooldown is a mob effect on the player, so while it lasts every gem on that key is
		// blocked.
		if (player.m_21023_(cooldown))
			return;
		// The main hand is tried before the off hand, so an off-hand gem fires only when the
		// main-hand item has no ability for this key.
		for (InteractionHand hand : InteractionHand.values()) {
			int ticks = ability(player, player.m_21120_(hand).m_41720_(), key);
			if (ticks > 0) {
				player.m_7292_(new MobEffectInstance(cooldown, ticks, 0));
				return;
			}
		}
	}

	private static int ability(ServerPlayer player, Item gem, int key) {
		Level world = player.m_9236_();
		List<ServerPlayer> self = List.of(player);
		// Living entities whose position is within 8 blocks of the player's box on each axis, not
		// counting the player.
		List<LivingEntity> nearby = world.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(8), e -> e != player);
		// The switch key is "<key>:<path>", so key 1 with cats_gemstones:ruby_t_2 becomes
		// "1:ruby_t_2". Only this mod's namespace is stripped, so items from other mods fall to
		// default. Each branch returns a cooldown in ticks, at 20 per second, so 4800 is four
		// minutes.
		return switch (key + ":" + ForgeRegistries.ITEMS.getKey(gem).toString().replace(CatsGemstonesMod.MODID + ":", "")) {
			case "0:amethyst" -> effect(self, MobEffects.f_19609_, 3600, 0, 4800);
			case "0:ruby" -> shoot(player, false, 1, 200);
			case "0:aquamarine" -> effect(nearby, MobEffects.f_19597_, 300, 0, 900);
			case "0:emeraldo" -> effect(nearby, MobEffects.f_19614_, 600, 0, 1200);
			case "0:citrine" -> effect(self, MobEffects.f_19596_, 2400, 0, 3000);
			case "0:rosequartz" -> effect(self, MobEffects.f_19605_, 300, 1, 900);
			case "0:amethyst_t_2" -> effect(self, CatsGemstonesModMobEffects.PHASING.get(), 200, 0, 600);
			case "0:ruby_t_2" -> shoot(player, true, 1, 200);
			case "0:aquamarine_t_2" -> effect(nearby, CatsGemstonesModMobEffects.FROZEN.get(), 300, 0, 900);
			case "0:emeraldo_t_2" -> effect(nearby, MobEffects.f_19615_, 600, 1, 1200);
			case "0:citrine_t_2" -> effect(self, MobEffects.f_19596_, 2400, 1, 3600);
			case "0:rosequartz_t_2" -> effect(self, MobEffects.f_19605_, 300, 3, 1200);
			// Three dragon fireballs, all from the same spot along the same look vector.
			case "0:dragon" -> shoot(player, true, 3, 300);
			case "1:amethyst_t_2" -> {
				Vec3 look = player.m_20154_();
				// Moves the player 8 blocks along the unit look vector; looking straight down
				// lowers them by 8.
				player.m_6021_(player.m_20185_() + look.f_82479_ * 8, player.m_20186_() + look.f_82480_ * 8, player.m_20189_() + look.f_82481_ * 8);
				yield 200;
			}
			case "1:ruby_t_2" -> effect(nearby, CatsGemstonesModMobEffects.BURN.get(), 100, 0, 1200);
			case "1:aquamarine_t_2" -> {
				// Gives nearby entities all three cooldown effects for 1200 ticks, which blocks
				// their gem abilities for a minute; effect's 0 return is discarded.
				COOLDOWNS.forEach(cooldown -> effect(nearby, cooldown.get(), 1200, 0, 0));
				yield 3000;
			}
			case "1:emeraldo_t_2" -> {
				// Places the block at each nearby entity's block position; flag 3 both updates
				// neighbours and sends the change to clients.
				nearby.forEach(e -> world.m_7731_(e.m_20183_(), Blocks.f_50033_.m_49966_(), 3));
				yield 400;
			}
			case "1:citrine_t_2" -> effect(self, MobEffects.f_19598_, 600, 2, 1800);
			case "1:rosequartz_t_2" -> {
				// Deals 4 damage to each nearby entity, then yields the 2400 that the self effect
				// returns.
				nearby.forEach(e -> e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4));
				yield effect(self, MobEffects.f_19617_, 1200, 0, 2400);
			}
			case "1:dragon" -> {
				// Allows flight for 600 ticks, and m_6885_ sends the changed abilities to the
				// client; the queued task clears both flight flags, so a player still in the air
				// starts to fall.
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
				CatsGemstonesMod.queueServerWork(600, () -> {
					player.m_150110_().f_35936_ = false;
					player.m_150110_().f_35935_ = false;
					player.m_6885_();
				});
				yield 1800;
			}
			case "2:dragon" -> {
				// Sends the player to the End at (100.5, 49, 0.5), keeping their facing; 18000
				// ticks is fifteen minutes.
				player.m_8999_(player.f_8924_.m_129880_(Level.f_46430_), 100.5, 49, 0.5, player.m_146908_(), player.m_146909_());
				yield 18000;
			}
			// A result of 0 sets no cooldown and makes execute try the other hand.
			default -> 0;
		};
	}

	/**
	 * Returns cooldown even when targets is empty, so an ability with nobody nearby still starts
	 * the cooldown.
	 */
	private static int effect(List<? extends LivingEntity> targets, MobEffect effect, int ticks, int amplifier, int cooldown) {
		targets.forEach(target -> target.m_7292_(new MobEffectInstance(effect, ticks, amplifier)));
		return cooldown;
	}

	private static int shoot(ServerPlayer player, boolean dragon, int count, int cooldown) {
		Vec3 look = player.m_20154_();
		for (int i = 0; i < count; i++) {
			// The look vector is passed as the direction, and every fireball starts at the
			// player's eye height.
			AbstractHurtingProjectile fireball = dragon
					? new DragonFireball(player.m_9236_(), player, look.f_82479_, look.f_82480_, look.f_82481_)
					: new LargeFireball(player.m_9236_(), player, look.f_82479_, look.f_82480_, look.f_82481_, 1);
			fireball.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			player.m_9236_().m_7967_(fireball);
		}
		return cooldown;
	}
}
