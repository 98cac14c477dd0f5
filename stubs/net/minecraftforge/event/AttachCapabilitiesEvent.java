// Stand-in: not the real game.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilitySerializable<Tag>> capabilities) implements Event {
	/**
	 * A repeated key overwrites here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<Tag> cap) { capabilities.put(key, cap); }
}
