// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * No duplicate check, unlike NeoForge.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier m) { DefaultAttributes.put(t, m); }
}
