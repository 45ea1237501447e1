// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Entity d, c;
	/**
	 * The damage type is dropped, while the game keeps it for type and tag checks.
	 */
	public DamageSource(Holder<DamageType> t, Entity d, Entity c) { this.d = d; this.c = c; }
	public Entity getEntity() { return c; }
}
