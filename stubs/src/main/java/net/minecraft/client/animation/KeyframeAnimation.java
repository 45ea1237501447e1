// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;


public class KeyframeAnimation {
	private final AnimationDefinition def;
	private final Map<ModelPart, List<AnimationChannel>> entries = new LinkedHashMap<>();
	private KeyframeAnimation(AnimationDefinition def) { this.def = def; }
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition def) {
		KeyframeAnimation a = new KeyframeAnimation(def);
		Function<String, ModelPart> lookup = root.createPartLookup();
		def.boneAnimations().forEach((bone, c) -> a.entries.put(Objects.requireNonNull(lookup.apply(bone), "Cannot animate " + bone + ", which does not exist in model"), c));
		return a;
	}
	public void apply(AnimationState state, float ageInTicks) { if (state.isStarted()) apply(state.getTimeInMillis(ageInTicks), 1); }
	public void apply(long millis, float scale) {
		float s = def.looping() ? millis / 1000F % def.lengthInSeconds() : millis / 1000F;
		entries.forEach((part, channels) -> {
			for (AnimationChannel c : channels) {
				Keyframe[] k = c.keyframes();
				int p = 0;
				while (p < k.length - 1 && k[p + 1].timestamp() <= s) p++;
				int n = Math.min(p + 1, k.length - 1);
				float span = k[n].timestamp() - k[p].timestamp();
				c.target().apply(part, k[p].target().lerp(k[n].target(), span <= 0 ? 0 : Math.min(1, (s - k[p].timestamp()) / span), new Vector3f()).mul(scale));
			}
		});
	}
}
