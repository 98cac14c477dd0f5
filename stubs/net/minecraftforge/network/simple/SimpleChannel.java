// Stand-in: not the real game.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	/**
	 * Encodes, decodes and handles at once on the caller's thread; Forge sends a packet and
	 * handles it when it arrives.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().server.players.stream().filter(Minecraft.m_91087_()::isLocal).findFirst().get()); }
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (Minecraft.m_91087_().isLocal(target.player()))
			messages.get(message.getClass()).accept(message, null);
	}
}
