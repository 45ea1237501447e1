// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	public Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private AttributeSupplier s = new AttributeSupplier();
		public Builder add(Holder<Attribute> a, double v) { s.values.put(a, v); return this; }
		/**
		 * Unlike the game, add after build still changes this supplier.
		 */
		public AttributeSupplier build() { return s; }
	}
}
