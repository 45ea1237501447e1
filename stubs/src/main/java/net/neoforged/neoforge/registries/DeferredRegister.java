// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> k; private final String ns; private final Map<ResourceLocation, Supplier<T>> m = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { k = key; ns = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, id -> sup.get()); }
	<I extends T> DeferredHolder<T, I> add(String name, Function<ResourceLocation, ? extends I> f) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(ns, name); ResourceKey<T> rk = ResourceKey.create(k, id);
		m.put(id, () -> f.apply(id));
		return this instanceof Blocks ? (DeferredHolder<T, I>) new DeferredBlock<>((ResourceKey<Block>) rk) : this instanceof Items ? (DeferredHolder<T, I>) new DeferredItem<>((ResourceKey<Item>) rk) : DeferredHolder.create(rk);
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> m.forEach((id, s) -> e.register(k, id, s))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) add(name, id -> func.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)))); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return (DeferredItem<I>) add(name, id -> func.apply(props.setId(ResourceKey.create(Registries.ITEM, id)))); }
	}
}
