// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;
public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/**
	 * Has only ADD_VALUE; Minecraft also has two multiplying operations.
	 */
	public enum Operation { ADD_VALUE }
}
