// Stand-in: not the real game.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	public enum Phase {
		START, END
	}
	public Phase phase = Phase.END;
	public static class ServerTickEvent extends TickEvent {
	}
	public static class ClientTickEvent extends TickEvent {
	}
}
