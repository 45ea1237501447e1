/*
 * Hook points for per-dimension surface rules. The adapter passes its input through, and the
 * interface lets noise settings carry a dimension type reference.
 */
package net.mcreator.butchervanity.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ButcherVanityModBiomes {
	/**
	 * The mod adds no biome, so every dimension keeps its surface rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ButcherVanityModNoiseGeneratorSettings {
		void setbutcher_vanityDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
