// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public class KeyframeAnimation {
	private final AnimationDefinition d;
	private final Map<ModelPart, AnimationChannel> m = new HashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition d) { this.d = d; d.m.forEach((b, c) -> m.put(Objects.requireNonNull(root.createPartLookup().apply(b), "Cannot animate " + b), c)); }
	public void apply(AnimationState state, float ageInTicks) {
		float s = state.getTimeInMillis(ageInTicks) / 1000F;
		if (d.l) s %= d.t;
		if (state.isStarted()) for (var e : m.entrySet()) {
			Keyframe[] k = e.getValue().keyframes();
			int p = 0;
			while (p < k.length - 1 && k[p + 1].timestamp() <= s) p++;
			Keyframe a = k[p], b = k[Math.min(p + 1, k.length - 1)];
			float n = b.timestamp() - a.timestamp();
			// Always interpolates linearly, whatever interpolation the keyframe names; the real
			// class uses the keyframe's own.
			e.getValue().target().accept(e.getKey(), a.target().lerp(b.target(), n > 0 ? Math.min(1, (s - a.timestamp()) / n) : 0, new Vector3f()));
		}
	}
}
