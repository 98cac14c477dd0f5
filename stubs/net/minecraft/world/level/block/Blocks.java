// Stand-in: not the real game.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50033_ = new Block("minecraft:cobweb");
}
