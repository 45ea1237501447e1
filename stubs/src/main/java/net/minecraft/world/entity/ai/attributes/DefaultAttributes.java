// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	private static Map<EntityType<?>, AttributeSupplier> M = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) { return M.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { M.put(t, s); }
}
