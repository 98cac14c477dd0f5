// Stand-in: not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private Map<ResourceLocation, ICapabilitySerializable<Tag>> capabilities = new LinkedHashMap<>();
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public int fireTicks, frozenTicks;
	public boolean removed;
	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Returns a zero-size box at the position, where the game's box has the entity's size.
	 */
	public AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * The game lowers this for living entities with fire protection.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_146917_(int ticks) { frozenTicks = ticks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void revive() { removed = false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return removed ? LazyOptional.empty() : capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
	/**
	 * Writes only capability tags, while the game's save also holds position and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		capabilities.forEach((id, provider) -> tag.m_128365_(id.toString(), provider.serializeNBT()));
		return tag;
	}
	public void m_20258_(CompoundTag tag) { capabilities.forEach((id, provider) -> provider.deserializeNBT(tag.m_128423_(id.toString()))); }
}
