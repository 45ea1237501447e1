// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	/**
	 * The registry argument is ignored and every source below gets a null damage type, unlike the
	 * game's registered types.
	 */
	public DamageSources(RegistryAccess r) {}
	public DamageSource generic() { return new DamageSource(null, null, null); }
	public DamageSource mobAttack(LivingEntity m) { return new DamageSource(null, m, m); }
	public DamageSource playerAttack(Player p) { return new DamageSource(null, p, p); }
	public DamageSource thrown(Entity p, Entity t) { return new DamageSource(null, p, t); }
}
