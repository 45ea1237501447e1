// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	/**
	 * Attributes here carry only a default, with none of the game's minimum and maximum bounds.
	 */
	public static final Holder<Attribute> ARMOR = r("armor", 0), ATTACK_DAMAGE = r("attack_damage", 2), ATTACK_KNOCKBACK = r("attack_knockback", 0), BLOCK_BREAK_SPEED = r("block_break_speed", 1),
			ENTITY_INTERACTION_RANGE = r("entity_interaction_range", 3), FOLLOW_RANGE = r("follow_range", 32), MAX_HEALTH = r("max_health", 20), MOVEMENT_SPEED = r("movement_speed", 0.7),
			STEP_HEIGHT = r("step_height", 0.6), SUBMERGED_MINING_SPEED = r("submerged_mining_speed", 0.2), TEMPT_RANGE = r("tempt_range", 10), WATER_MOVEMENT_EFFICIENCY = r("water_movement_efficiency", 0);
	private static Holder<Attribute> r(String id, double d) { return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new Attribute(id, d))); }
}
