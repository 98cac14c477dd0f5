// Stand-in: not the real game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface MobEffects {
	MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19598_ = register("haste"), f_19605_ = register("regeneration"), f_19609_ = register("invisibility"),
			f_19614_ = register("poison"), f_19615_ = register("wither"), f_19617_ = register("absorption");
	private static MobEffect register(String id) {
		// Each effect is a bare neutral effect, unlike the game's.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
