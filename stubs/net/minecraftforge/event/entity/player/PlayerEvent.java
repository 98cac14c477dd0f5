// Stand-in: not the real game.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	record Clone(Player getEntity, Player getOriginal) implements PlayerEvent {
	}
}
