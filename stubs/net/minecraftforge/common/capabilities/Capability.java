// Stand-in: not the real game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
