// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	public void setFlags(EnumSet<Flag> f) { flags.clear(); flags.addAll(f); }
	public EnumSet<Flag> getFlags() { return flags; }
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
