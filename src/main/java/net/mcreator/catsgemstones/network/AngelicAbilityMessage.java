/*
 * Packet that carries a key type and a press time from client to server. buffer writes the two
 * ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * pressAction on the server thread with the sending player, and pressAction fires the angelic
 * ability for type 0.
 */
package net.mcreator.catsgemstones.network;

import java.util.function.Supplier;

import net.mcreator.catsgemstones.procedures.GemAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record AngelicAbilityMessage(int type, int pressedms) {
	public AngelicAbilityMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AngelicAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AngelicAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GemAbilityProcedure.execute(entity, 0);
	}
}
