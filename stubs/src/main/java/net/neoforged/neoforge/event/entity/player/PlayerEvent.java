// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public abstract class PlayerEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
	public PlayerEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }
}
