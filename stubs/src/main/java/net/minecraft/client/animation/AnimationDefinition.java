// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class AnimationDefinition {
	float t;
	boolean l;
	final Map<String, AnimationChannel> m = new HashMap<>();
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root, this); }
	public static class Builder {
		private final AnimationDefinition d = new AnimationDefinition();
		public static Builder withLength(float length) { Builder b = new Builder(); b.d.t = length; return b; }
		public Builder looping() { d.l = true; return this; }
		/**
		 * A second channel for the same bone replaces the first here, while the real builder keeps
		 * both.
		 */
		public Builder addAnimation(String bone, AnimationChannel c) { d.m.put(bone, c); return this; }
		public AnimationDefinition build() { return d; }
	}
}
