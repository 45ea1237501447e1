// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.*;
public abstract class EntityTickEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
	EntityTickEvent(Entity e) { super(e); }
	public static class Pre extends EntityTickEvent implements net.neoforged.bus.api.ICancellableEvent { public Pre(Entity e) { super(e); } }
	public static class Post extends EntityTickEvent { public Post(Entity e) { super(e); } }
}
