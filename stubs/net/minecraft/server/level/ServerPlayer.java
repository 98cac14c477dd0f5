// Stand-in: not the real game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, Level level, String name) { super(level, name); f_8924_ = server; }
	public boolean m_143403_(GameType type) { gameType = type; return true; }
	/**
	 * Rotation is ignored here; the game's teleport also applies the given yaw and pitch.
	 */
	public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
		this.level.entities().remove(this);
		this.level = level;
		m_6034_(x, y, z);
		level.m_7967_(this);
	}
}
