// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private Holder<Attribute> a;
	private Map<ResourceLocation, AttributeModifier> m = new HashMap<>();
	private double b;
	public AttributeInstance(Holder<Attribute> a) { this.a = a; b = a.value().getDefaultValue(); }
	public void setBaseValue(double v) { b = v; }
	public void addTransientModifier(AttributeModifier x) { m.put(x.id(), x); }
	public boolean removeModifier(ResourceLocation id) { return m.remove(id) != null; }
	/**
	 * Adds every modifier's amount to the base, whatever its operation, with no clamping to a
	 * range as Minecraft does.
	 */
	public double getValue() { return b + m.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
