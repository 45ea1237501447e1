/*
 * Client-only particle. Its provider builds one per spawn and passes the spawn velocity on; each
 * particle takes one sprite and draws opaque.
 */
package net.mcreator.butchervanity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodrainParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; only position, velocity and the sprite set are
		// used.
		return (type, level, x, y, z, dx, dy, dz) -> new BloodrainParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	// Falls under full gravity for 2 seconds.
	private BloodrainParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z, dx, dy, dz);
		this.gravity = 1.0F;
		// 40 ticks at 20 ticks a second gives the two seconds.
		this.lifetime = 40;
		// One sprite is chosen from the set at random, so the particle does not cycle through the
		// set over its life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
