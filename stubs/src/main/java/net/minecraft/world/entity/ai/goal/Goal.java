// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	private EnumSet<Flag> f = EnumSet.noneOf(Flag.class);
	/**
	 * Returns false here; in Minecraft, canUse is abstract.
	 */
	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	public void setFlags(EnumSet<Flag> f) { this.f = f; }
	public EnumSet<Flag> getFlags() { return f; }
	public enum Flag { MOVE, LOOK, TARGET }
}
