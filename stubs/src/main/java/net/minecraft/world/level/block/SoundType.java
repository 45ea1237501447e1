// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType EMPTY = s(), STONE = s(), WOOD = s(), GRASS = s(), WOOL = s(), IRON = s(), DEEPSLATE = s(), ANCIENT_DEBRIS = s();
	public final float volume, pitch;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.volume = volume; this.pitch = pitch; }
	private static SoundType s() { return new SoundType(1, 1, null, null, null, null, null); }
}
