// Stand-in for the loader's RegistryObject, not the real one.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation location;
	T value;

	RegistryObject(ResourceLocation location) {
		this.location = location;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + location);
		return value;
	}
}
