/*
 * Defines three client key bindings (C, V and B by default) that trigger the angelic, demonic and
 * eternal abilities. Each binding watches its own pressed state and acts once per press. On a
 * press it sends a message with two zero arguments to the server and also runs the same message's
 * pressAction on the client with the local player. The bindings are registered during the key
 * mapping event on the mod bus. A separate listener on the game event bus drains their queued
 * clicks every client tick.
 */
package net.mcreator.catsgemstones.init;

import net.mcreator.catsgemstones.CatsGemstonesMod;
import net.mcreator.catsgemstones.network.AngelicAbilityMessage;
import net.mcreator.catsgemstones.network.DemonicAbilityMessage;
import net.mcreator.catsgemstones.network.EternalAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsGemstonesModKeyMappings {
	public static final KeyMapping ANGELIC_ABILITY = new KeyMapping("key.cats_gemstones.angelic_ability", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		// Per-binding previous state; it starts false so that the very first press counts as a
		// transition.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition to pressed, not while held
			if (isDownOld != isDown && isDown) {
				// The server-side effect comes from this packet, while the next line applies the
				// action locally.
				CatsGemstonesMod.PACKET_HANDLER.sendToServer(new AngelicAbilityMessage(0, 0));
				AngelicAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so a repeated call with true while held compares true to
			// true and does nothing.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEMONIC_ABILITY = new KeyMapping("key.cats_gemstones.demonic_ability", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CatsGemstonesMod.PACKET_HANDLER.sendToServer(new DemonicAbilityMessage(0, 0));
				DemonicAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ETERNAL_ABILITY = new KeyMapping("key.cats_gemstones.eternal_ability", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CatsGemstonesMod.PACKET_HANDLER.sendToServer(new EternalAbilityMessage(0, 0));
				EternalAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Without this registration the bindings would not be known to the game's key handling or
	 * shown in the controls list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ANGELIC_ABILITY);
		event.register(DEMONIC_ABILITY);
		event.register(ETERNAL_ABILITY);
	}

	/**
	 * No bus is given here, so this nested class listens on the default game event bus, where
	 * client tick events fire.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				ANGELIC_ABILITY.m_90859_();
				DEMONIC_ABILITY.m_90859_();
				ETERNAL_ABILITY.m_90859_();
			}
		}
	}
}
