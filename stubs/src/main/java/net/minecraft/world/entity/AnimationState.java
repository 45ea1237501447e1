// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void start(int tick) { startTick = tick; }
	public void stop() { startTick = Integer.MIN_VALUE; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public void animateWhen(boolean b, int tick) { if (!b) stop(); else if (!isStarted()) start(tick); }
	public long getTimeInMillis(float age) { return (long) ((age - startTick) * 50); }
	public void copyFrom(AnimationState o) { startTick = o.startTick; }
}
