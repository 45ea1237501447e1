// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private record W(int p, Goal g, boolean[] on) {}
	private List<W> goals = new ArrayList<>();
	private Map<Goal.Flag, W> locked = new EnumMap<>(Goal.Flag.class);
	public void addGoal(int priority, Goal goal) { goals.add(new W(priority, goal, new boolean[1])); goals.sort(Comparator.comparingInt(W::p)); }
	public void removeGoal(Goal goal) { goals.removeIf(w -> { if (w.g == goal && w.on[0]) stop(w); return w.g == goal; }); }
	private void stop(W w) { w.on[0] = false; w.g.stop(); locked.values().removeIf(x -> x == w); }
	public void tick() {
		for (W w : goals) if (w.on[0] && !w.g.canContinueToUse()) stop(w);
		for (W w : goals) {
			if (w.on[0] || !w.g.getFlags().stream().allMatch(f -> !locked.containsKey(f) || w.p < locked.get(f).p) || !w.g.canUse()) continue;
			for (Goal.Flag f : w.g.getFlags()) { W o = locked.get(f); if (o != null) stop(o); locked.put(f, w); }
			w.on[0] = true;
			w.g.start();
		}
		tickRunningGoals(true);
	}
	public void tickRunningGoals(boolean all) { for (W w : goals) if (w.on[0]) w.g.tick(); }
}
