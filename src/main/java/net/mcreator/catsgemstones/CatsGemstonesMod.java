/*
 * Sets up the mod's shared plumbing. The constructor hooks the five deferred registers to the mod
 * event bus and the instance to the Forge bus. addNetworkMessage gives each packet type the next
 * id on one shared channel. queueServerWork holds delayed actions, which the server tick handler
 * counts down and then runs.
 */
package net.mcreator.catsgemstones;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.mcreator.catsgemstones.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cats_gemstones")
public class CatsGemstonesMod {
	public static final String MODID = "cats_gemstones";

	public CatsGemstonesMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatsGemstonesModItems.REGISTRY.register(bus);
		CatsGemstonesModTabs.REGISTRY.register(bus);
		CatsGemstonesModMobEffects.REGISTRY.register(bus);
		CatsGemstonesModPotions.REGISTRY.register(bus);
		CatsGemstonesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report protocol version "1", or the channel is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so client and server must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Keyed by the action itself, so queuing the same Runnable again replaces its remaining count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				// An action queued with 3 runs at the end of the third server tick, and counts of
				// 1 or less run on the next one; the remove check makes each entry run once.
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
