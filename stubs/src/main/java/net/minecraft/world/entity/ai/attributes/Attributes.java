// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30), ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20),
			ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048), ATTACK_KNOCKBACK = register("attack_knockback", 0, 0, 5),
			ATTACK_SPEED = register("attack_speed", 4, 0, 1024), BLOCK_BREAK_SPEED = register("block_break_speed", 1, 0, 1024),
			ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3, 0, 64), FOLLOW_RANGE = register("follow_range", 32, 0, 2048),
			KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1), MAX_HEALTH = register("max_health", 20, 1, 1024),
			MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024), STEP_HEIGHT = register("step_height", 0.6, 0, 10),
			SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2, 0, 20), TEMPT_RANGE = register("tempt_range", 10, 0, 2048),
			WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0, 0, 1);
	private static Holder<Attribute> register(String id, double def, double min, double max) {
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new RangedAttribute("attribute.name." + id, def, min, max)));
	}
}
