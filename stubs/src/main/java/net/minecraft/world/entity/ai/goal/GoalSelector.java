// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private record W(int p, Goal g, boolean[] on) {}
	private List<W> gs = new ArrayList<>();
	private Map<Goal.Flag, W> lk = new EnumMap<>(Goal.Flag.class);
	public void addGoal(int p, Goal g) { gs.add(new W(p, g, new boolean[1])); gs.sort(Comparator.comparingInt(W::p)); }
	private void stop(W w) { w.on[0] = false; w.g.stop(); lk.values().removeIf(w::equals); }
	public void tick() {
		for (W w : gs) if (w.on[0] && !w.g.canContinueToUse()) stop(w);
		// A goal with a lower priority number takes flags from running goals without Minecraft's
		// interruptable check.
		for (W w : gs) if (!w.on[0] && w.g.getFlags().stream().allMatch(f -> !lk.containsKey(f) || w.p < lk.get(f).p) && w.g.canUse()) { for (var f : w.g.getFlags()) { W o = lk.put(f, w); if (o != null) stop(o); } w.on[0] = true; w.g.start(); }
		for (W w : gs) if (w.on[0]) w.g.tick();
	}
}
