// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private Holder<Attribute> attribute;
	private Consumer<AttributeInstance> onDirty;
	private Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) { this.attribute = attribute; this.onDirty = onDirty; baseValue = attribute.value().getDefaultValue(); }
	public Holder<Attribute> getAttribute() { return attribute; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; onDirty.accept(this); }
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); onDirty.accept(this); }
	public boolean removeModifier(ResourceLocation id) { boolean b = modifiers.remove(id) != null; onDirty.accept(this); return b; }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public double getValue() {
		double v = baseValue, r;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_VALUE) v += m.amount();
		r = v;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE) r += v * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) r *= 1 + m.amount();
		return attribute.value().sanitizeValue(r);
	}
}
