// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private Holder<MobEffect> e;
	private int d, a;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	/**
	 * Drops ambient and visible; real instances keep both.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
	public Holder<MobEffect> getEffect() { return e; }
	public int getDuration() { return d; }
	public int getAmplifier() { return a; }
	public boolean tickServer() { return --d > 0; }
}
