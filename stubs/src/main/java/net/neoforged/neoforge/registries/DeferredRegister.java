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
	final ResourceKey<? extends Registry<T>> k; final String ns; final Map<ResourceLocation, Supplier<T>> m = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { k = key; ns = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(n, x -> s.get()); }
	<I extends T> DeferredHolder<T, I> add(String n, Function<ResourceKey<T>, ? extends I> f) {
		ResourceKey<T> x = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(ns, n));
		// A repeated name replaces the earlier supplier, where NeoForge throws on duplicate names.
		m.put(x.location(), () -> f.apply(x));
		return this instanceof Blocks ? (DeferredHolder<T, I>) new DeferredBlock<>((ResourceKey<Block>) x) : this instanceof Items ? (DeferredHolder<T, I>) new DeferredItem<>((ResourceKey<Item>) x) : DeferredHolder.create(x);
	}
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> m.forEach((id, s) -> e.register(k, id, s))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return (DeferredBlock<B>) add(n, x -> f.apply(BlockBehaviour.Properties.of().setId(x))); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return (DeferredItem<I>) add(n, x -> f.apply(p.setId(x))); }
	}
}
