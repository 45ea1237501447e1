// Stand-in.
package net.minecraft.sounds;
import java.util.*;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation id) { return new SoundEvent(id, Optional.empty()); }
}
