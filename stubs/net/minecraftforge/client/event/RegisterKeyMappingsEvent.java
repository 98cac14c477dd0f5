// Stand-in: not the real game.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public record RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) implements Event {
	public void register(KeyMapping key) { keyMappings.add(key); }
}
