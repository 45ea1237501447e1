// Stand-in.
package net.minecraft.world;
public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty base, long levelTime, long chunkTime, float moon) { this.base = base; }
	public Difficulty getDifficulty() { return base; }
	public float getEffectiveDifficulty() { return base.ordinal() * .75f + (base == Difficulty.PEACEFUL ? 0 : .75f); }
}
