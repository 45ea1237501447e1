// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double d;
	protected Attribute(String descriptionId, double d) { this.d = d; }
	public double getDefaultValue() { return d; }
}
