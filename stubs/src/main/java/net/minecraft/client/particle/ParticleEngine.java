// Stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;


public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> l = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> l.add(new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))));
		} catch (Exception e) { throw new IllegalStateException("No sprites for particle " + id, e); }
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) { return l.get(age * (l.size() - 1) / Math.max(1, lifetime)); }
			public TextureAtlasSprite get(RandomSource r) { return l.get(r.nextInt(l.size())); }
		}));
	}
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions o, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(o.getType());
		return p == null ? null : p.createParticle(o, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
