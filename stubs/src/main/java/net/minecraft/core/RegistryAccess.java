// Stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	/**
	 * The game's EMPTY holds no registries, so its lookupOrThrow throws; this stub's EMPTY looks
	 * every registry up in BuiltInRegistries.REGISTRY and makes no check of its own.
	 */
	RegistryAccess EMPTY = new RegistryAccess() {};
	@SuppressWarnings("unchecked")
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) BuiltInRegistries.REGISTRY.getValue(key.location()); }
}
