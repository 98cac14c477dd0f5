// Stand-in: not the real game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
