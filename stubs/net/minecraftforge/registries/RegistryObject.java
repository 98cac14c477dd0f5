// Stand-in: not the real game.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T create() { return value = supplier.get(); }
	/**
	 * Gives null before registration, while Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
