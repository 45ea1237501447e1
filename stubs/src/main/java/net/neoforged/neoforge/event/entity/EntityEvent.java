// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public abstract class EntityEvent extends net.neoforged.bus.api.Event {
	private final Entity e;
	public EntityEvent(Entity e) { this.e = e; }
	public Entity getEntity() { return e; }
}
