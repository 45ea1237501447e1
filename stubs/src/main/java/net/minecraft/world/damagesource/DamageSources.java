// Stand-in.
package net.minecraft.world.damagesource;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSources(RegistryAccess registries) {}
	private static DamageSource of(String id, Entity direct, Entity causing) { return new DamageSource(Holder.direct(new DamageType(id, 0.1F)), direct, causing); }
	public DamageSource generic() { return of("generic", null, null); }
	public DamageSource magic() { return of("magic", null, null); }
	public DamageSource mobAttack(LivingEntity mob) { return of("mob", mob, mob); }
	public DamageSource playerAttack(Player player) { return of("player", player, player); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return of("thrown", projectile, thrower); }
}
