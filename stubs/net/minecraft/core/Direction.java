// Stand-in: not the real game.
package net.minecraft.core;

public enum Direction {
}
