// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
@SuppressWarnings("unchecked")
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> k; private final Registry<?> r;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Registry<?> registry) { k = key; r = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> x, ResourceLocation n, Supplier<T> v) { if (k == x) Registry.register((Registry<T>) r, n, v.get()); }
}
