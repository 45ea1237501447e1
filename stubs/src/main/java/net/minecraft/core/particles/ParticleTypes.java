// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class ParticleTypes {
	/**
	 * Only three particle types exist here.
	 */
	public static final SimpleParticleType SMOKE = register("smoke"), COMPOSTER = register("composter"), REVERSE_PORTAL = register("reverse_portal");
	private static SimpleParticleType register(String id) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false)); }
}
