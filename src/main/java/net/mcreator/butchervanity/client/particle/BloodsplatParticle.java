package net.mcreator.butchervanity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodsplatParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> {
			BloodsplatParticle particle = new BloodsplatParticle(level, x, y, z);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	// A splat ignores the speed it is given: it stays where it landed for half a second to a second.
	protected BloodsplatParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.gravity = 0.0F;
		this.hasPhysics = false;
		this.lifetime = 10 + this.random.nextInt(10);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
