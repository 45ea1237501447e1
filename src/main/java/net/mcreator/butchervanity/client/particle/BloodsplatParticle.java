/*
 * Client-only particle. Its provider discards the spawn velocity; each particle takes one random
 * sprite and draws translucent, so its texture can be partly see-through.
 */
package net.mcreator.butchervanity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodsplatParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new BloodsplatParticle(level, x, y, z, spriteSet);
	}

	// Ignores its speed, keeps still and stays for 10 to 19 ticks.
	private BloodsplatParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		// The position-only constructor is used, so no velocity is ever set.
		super(level, x, y, z);
		// With physics off it skips collision checks against blocks.
		this.hasPhysics = false;
		// nextInt(10) gives 0 to 9, so the lifetime is 10 to 19 ticks, half a second to just under
		// one.
		this.lifetime = 10 + this.random.nextInt(10);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
