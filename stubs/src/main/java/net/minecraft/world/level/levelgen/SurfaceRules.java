// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public interface RuleSource {}
	public record BlockRuleSource(net.minecraft.world.level.block.state.BlockState resultState) implements RuleSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
}
