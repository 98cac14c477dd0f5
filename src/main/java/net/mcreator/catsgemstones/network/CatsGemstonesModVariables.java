/*
 * Keeps two doubles per player, coldness and hasnogem, in a Forge capability that is attached to
 * each Player and saved with it as NBT. Common setup registers four network messages: the sync
 * message defined here and three ability messages. syncPlayerVariables sends both values from a
 * server player to its client, where the handler overwrites the local copy. The clone handler
 * carries the values into the replacement entity. Every copy passes through writeNBT and readNBT
 * or the two-double buffer layout, so a new field must be added to each of them.
 */
package net.mcreator.catsgemstones.network;

import java.util.function.Supplier;

import net.mcreator.catsgemstones.CatsGemstonesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatsGemstonesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CatsGemstonesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		CatsGemstonesMod.addNetworkMessage(AngelicAbilityMessage.class, AngelicAbilityMessage::buffer, AngelicAbilityMessage::new, AngelicAbilityMessage::handler);
		CatsGemstonesMod.addNetworkMessage(DemonicAbilityMessage.class, DemonicAbilityMessage::buffer, DemonicAbilityMessage::new, DemonicAbilityMessage::handler);
		CatsGemstonesMod.addNetworkMessage(EternalAbilityMessage.class, EternalAbilityMessage::buffer, EternalAbilityMessage::new, EternalAbilityMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which is the type that the
		// PLAYER_VARIABLES_CAPABILITY handle below refers to.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player has already been removed by this point, and a removed entity's
			// capabilities come back empty. It is revived first; otherwise the copy below would
			// start from a fresh object holding zeros.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Clone also fires after death, so both values outlive dying. If the new entity has no
			// capability, the copy goes into a discarded object.
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each player gets its own PlayerVariables
			// instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cats_gemstones", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double coldness = 0;
		public double hasnogem = 0;

		/**
		 * Only a ServerPlayer is sent anything. Server code has to call this after changing a
		 * value, or the client keeps its old copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CatsGemstonesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("coldness", coldness);
			nbt.m_128347_("hasnogem", hasnogem);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a compound throws ClassCastException, and keys missing from the
			// compound read as 0.
			CompoundTag nbt = (CompoundTag) tag;
			coldness = nbt.m_128459_("coldness");
			hasnogem = nbt.m_128459_("hasnogem");
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Reads in the order that buffer writes, coldness then hasnogem; changing only one side
		 * would swap the two values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.coldness = buffer.readDouble();
			data.hasnogem = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.coldness);
			buffer.writeDouble(message.data.hasnogem);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// Queued onto the client's main thread. The values land in the local player's
				// capability, or in a discarded object if that player has none.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.readNBT(message.data.writeNBT());
			});
		}
	}
}
