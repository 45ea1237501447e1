// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> p = new HashMap<>();
	/**
	 * Every sprite request returns the one fixed sprite named by the type's registry id.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> r) { var s = new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type)); p.put(type, r.create(g -> s)); }
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { return ((ParticleProvider<ParticleOptions>) p.get(o.getType())).createParticle(o, Minecraft.getInstance().level, x, y, z, dx, dy, dz); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
