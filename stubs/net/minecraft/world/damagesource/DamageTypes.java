// Stand-in: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = new ResourceKey<>("minecraft:freeze"), f_268515_ = new ResourceKey<>("minecraft:magic");
}
