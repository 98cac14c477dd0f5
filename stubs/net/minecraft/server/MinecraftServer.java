// Stand-in: not the real game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	/**
	 * Only the overworld and the end exist here.
	 */
	public Map<ResourceKey<Level>, Level> levels = Map.of(Level.f_46428_, new Level(Level.f_46428_, false), Level.f_46430_, new Level(Level.f_46430_, false));
	public List<ServerPlayer> players = new ArrayList<>();
	public Level m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerPlayer join(String name, CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_), name);
		if (saved != null)
			player.m_20258_(saved);
		return add(player);
	}
	public CompoundTag leave(ServerPlayer player) {
		players.remove(player);
		player.removed = true;
		player.level.entities().remove(player);
		return player.m_20240_(new CompoundTag());
	}
	public ServerPlayer respawn(ServerPlayer original) {
		leave(original);
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_), original.name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		return add(player);
	}
	private ServerPlayer add(ServerPlayer player) {
		players.add(player);
		player.level.m_7967_(player);
		return player;
	}
	public void tick() {
		for (Level level : levels.values())
			for (Entity entity : List.copyOf(level.entities()))
				if (entity instanceof LivingEntity living)
					living.m_8119_();
		// Posts one event after all entities tick, where the game posts a start phase and an end
		// phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
