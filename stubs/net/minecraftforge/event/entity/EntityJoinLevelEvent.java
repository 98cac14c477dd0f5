// Stand-in: not the real game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public record EntityJoinLevelEvent(Entity getEntity) implements Event {
}
