// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;


public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return KeyframeAnimation.bake(root, this); }
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel c) { bones.computeIfAbsent(bone, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, bones); }
	}
}
