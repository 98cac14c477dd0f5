/*
 * Runs the mod in the test game and compares observed values, joined into one string, with an
 * expected string. Each test starts a fresh game, joins Other three blocks along z and then Dev,
 * and drives input through play words. Item ids fill the main hand, C, V and B press keys, wait
 * ticks the game, use uses the held item, and take takes a menu slot.
 */
package net.mcreator.catsgemstones;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.catsgemstones.init.*;
import net.mcreator.catsgemstones.network.CatsGemstonesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.*;

class CatsGemstonesModTest {
	/**
	 * Expected item ids in registry order, which is also the tab order; the part before ", gem_"
	 * lists the 13 gems.
	 */
	static final String ITEMS = "[amethyst, amethyst_t_2, ruby, ruby_t_2, aquamarine, aquamarine_t_2, emeraldo, emeraldo_t_2, citrine, citrine_t_2, rosequartz, rosequartz_t_2, dragon, gem_upgrader, gem_switcher]";
	Minecraft mc;
	ServerPlayer other, player;

	@BeforeEach
	void start() throws Exception {
		// Mods load only on the first start in a JVM, and each start gives a new server with no
		// players.
		mc = Minecraft.start("Dev");
		other = mc.server.join("Other", null);
		other.m_6034_(0, 0, 3);
		player = mc.server.join("Dev", null);
	}

	static String ours(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(CatsGemstonesMod.MODID)).map(ResourceLocation::path).toList().toString();
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}

	static double hasnogem(Player player) {
		return player.getCapability(CatsGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hasnogem;
	}

	String hands() {
		return id(player.m_150109_().m_8020_(0)) + " " + id(player.m_150109_().m_8020_(40));
	}

	String state() {
		return player.x + " " + player.y + " " + player.z + " " + player.m_9236_().m_46472_().location() + " " + player.gameType + " " + player.m_21220_();
	}

	@Test
	void loadingRegistersEverything() {
		// Expects 15 items, six effects, two potions, one menu type, the gems tab and three key
		// mappings.
		assertEquals(ITEMS + " [angellic_cooldown, demonic_cooldown, burn, frozen, eternal_cooldown, phasing] [freezing, freezing_2] [gem_switching_menu] cats_gemstones:gems 3",
				ours(ForgeRegistries.ITEMS) + " " + ours(ForgeRegistries.MOB_EFFECTS) + " " + ours(ForgeRegistries.POTIONS) + " " + ours(ForgeRegistries.MENU_TYPES) + " " + CatsGemstonesModTabs.GEMS.getId() + " " + Minecraft.KEY_MAPPINGS.size());
	}

	@Test
	void creativeTabShowsAmethystT2AndTheItemsInOrder() {
		assertEquals("amethyst_t_2 " + ITEMS, id(CatsGemstonesModTabs.GEMS.get().m_40787_()) + " " + CatsGemstonesModTabs.GEMS.get().m_261235_().stream().map(CatsGemstonesModTest::id).toList());
	}

	@Test
	void tooltipsAndGlint() {
		List<Component> lines = new ArrayList<>();
		CatsGemstonesModItems.RUBY_T_2.get().m_7373_(null, null, lines, null);
		assertEquals("5 §cHeatwave - Light all Nearby Entities on fire. [1m Cooldown]", lines.size() + " " + lines.get(4).getString());
		// Only the T2 gems and dragon should answer true from m_5812_.
		for (String gem : ITEMS.substring(1, ITEMS.indexOf(", gem_")).split(", "))
			assertEquals(gem.contains("_t_2") || gem.equals("dragon"), ForgeRegistries.ITEMS.getValue(new ResourceLocation(CatsGemstonesMod.MODID, gem)).m_5812_(null), gem);
	}

	@Test
	void welcomeGemOnlyAtTheFirstJoin() {
		// The welcome gem can be any of the six T1 gems, so only membership is checked.
		assertTrue(List.of("amethyst", "ruby", "aquamarine", "emeraldo", "citrine", "rosequartz").contains(id(player.m_150109_().m_8020_(0))));
		assertEquals("3 air 1.0 1.0", player.chat.size() + " " + id(player.m_150109_().m_8020_(1)) + " " + hasnogem(player) + " " + hasnogem(mc.f_91074_));
		// A respawn copies the capability through the clone event, and a rejoin loads it from the
		// tag that leave returned, so neither player gets a second gem or message.
		for (ServerPlayer again : List.of(mc.server.respawn(player), mc.server.join("Other", mc.server.leave(mc.server.respawn(other)))))
			assertEquals("0 air 1.0", again.chat.size() + " " + id(again.m_150109_().m_8020_(0)) + " " + hasnogem(again));
	}

	@Test
	void freezingPotionsCarryFrozenThatHurtsEvery40Ticks() {
		CatsGemstonesModPotions.FREEZING.get().m_43488_().forEach(player::m_7292_);
		CatsGemstonesModPotions.FREEZING_2.get().m_43488_().forEach(other::m_7292_);
		mc.play(player, "wait:39");
		// After 39 ticks Dev holds frozen for 761 more ticks and Other holds an amplifier-1 copy
		// for 361, and Dev has taken no damage yet.
		assertEquals("[frozen 761 0] [frozen 361 1] 20.0 5", player.m_21220_() + " " + other.m_21220_() + " " + player.m_21223_() + " " + player.frozenTicks);
		mc.play(player, "wait:1");
		// Tick 40 lands the first hit: Dev drops from 20 to 18 health, and Other, at amplifier 1,
		// is at 16.
		assertEquals("18.0 16.0", player.m_21223_() + " " + other.m_21223_());
	}

	@Test
	void angelicKeyNeedsAGemAndWaitsForTheCooldownAndPhasingEnds() {
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		// Presses C without a gem, then C with amethyst_t_2, then C again 10 ticks later during
		// the cooldown, with 199 ticks passing in all.
		mc.play(player, "C", "amethyst_t_2", "C", "wait:10", "C", "wait:189");
		// Dev is a spectator with one tick of phasing and 401 ticks of cooldown left, so the two
		// effects started at 200 (1 + 199) and 600 (401 + 199) ticks.
		assertEquals("0.0 0.0 0.0 minecraft:overworld SPECTATOR [phasing 1 0, angellic_cooldown 401 0]", state());
		mc.play(player, "wait:1");
		assertEquals("0.0 0.0 0.0 minecraft:overworld SURVIVAL [angellic_cooldown 400 0]", state());
	}

	@Test
	void demonicKeyUsesTheHeldGemWithTheAbilityAndBurnSetsNearbyOnFire() {
		// The first V finds only T1 gems in hand. After the swaps, ruby is in the main hand and
		// ruby_t_2 in the off hand, and the second V triggers.
		mc.play(player, "ruby", "V", "ruby_t_2", "ruby", "V", "wait:1");
		assertEquals("[demonic_cooldown 1199 0] 0 [burn 99 0] true", player.m_21220_() + " " + player.fireTicks + " " + other.m_21220_() + " " + (other.fireTicks > 0));
	}

	@Test
	void eternalKeyTakesTheDragonToTheEndAndDragonflightEnds() {
		mc.play(player, "dragon", "B", "V", "wait:599");
		// After 599 ticks, 17401 and 1201 ticks of cooldown remain, so the cooldowns began at
		// 18000 and 1800; f_35936_ is still true.
		assertEquals("100.5 49.0 0.5 minecraft:the_end SURVIVAL [eternal_cooldown 17401 0, demonic_cooldown 1201 0] true", state() + " " + player.m_150110_().f_35936_);
		mc.play(player, "wait:1");
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void switcherOpensTheMenuAndTakingAGemEmptiesTheOthers() {
		mc.play(player, "gem_switcher", "use");
		// The six T1 gems fill the first six menu slots and the seventh is empty, and slot 0
		// refuses a ruby through m_5857_.
		assertEquals("GemSwitchingMenuScreen [emeraldo, citrine, rosequartz, amethyst, ruby, aquamarine, air] false", mc.f_91080_.getClass().getSimpleName() + " " + player.f_36096_.f_38839_.subList(0, 7).stream().map(slot -> id(slot.m_7993_())).toList() + " "
				+ player.f_36096_.f_38839_.get(0).m_5857_(new ItemStack(CatsGemstonesModItems.RUBY.get())));
		mc.play(player, "take:4");
		assertEquals("ruby [air, air, air, air, air, air]", id(player.m_150109_().m_8020_(0)) + " " + player.f_36096_.f_38839_.subList(0, 6).stream().map(slot -> id(slot.m_7993_())).toList());
	}

	@Test
	void upgraderTurnsTheT1GemInTheOtherHandIntoItsT2() {
		mc.play(player, "ruby", "gem_upgrader", "use");
		// The upgrader is used up and the off-hand ruby becomes ruby_t_2, while a T2 gem is left
		// as it is.
		assertEquals("air ruby_t_2", hands());
		mc.play(player, "ruby_t_2", "gem_upgrader", "use");
		assertEquals("gem_upgrader ruby_t_2", hands());
	}
}
