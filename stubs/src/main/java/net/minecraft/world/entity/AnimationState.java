// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private int t = -1;
	public boolean isStarted() { return t >= 0; }
	public void animateWhen(boolean b, int t) { this.t = !b ? -1 : isStarted() ? this.t : t; }
	public long getTimeInMillis(float a) { return (long) ((a - t) * 50); }
	public void copyFrom(AnimationState o) { t = o.t; }
}
