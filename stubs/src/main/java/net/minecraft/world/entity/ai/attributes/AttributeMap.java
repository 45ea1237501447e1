// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
public class AttributeMap {
	private Map<Attribute, AttributeInstance> instances = new IdentityHashMap<>();
	private Consumer<AttributeInstance> onDirty;
	public AttributeMap(AttributeSupplier s) { this(s, i -> {}); }
	public AttributeMap(AttributeSupplier s, Consumer<AttributeInstance> onDirty) { this.onDirty = onDirty; s.values.forEach((a, v) -> getInstance(a).setBaseValue(v)); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return instances.computeIfAbsent(a.value(), k -> new AttributeInstance(a, onDirty)); }
	public boolean hasAttribute(Holder<Attribute> a) { return instances.containsKey(a.value()); }
	public double getValue(Holder<Attribute> a) { return getInstance(a).getValue(); }
}
