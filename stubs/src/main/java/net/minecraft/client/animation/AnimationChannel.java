// Stand-in.
package net.minecraft.client.animation;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target extends BiConsumer<ModelPart, Vector3f> {}
	public interface Interpolation {}
	/**
	 * Offers only rotation, while the real class also has position and scale.
	 */
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	public static class Interpolations { public static final Interpolation LINEAR = new Interpolation() {}; }
}
