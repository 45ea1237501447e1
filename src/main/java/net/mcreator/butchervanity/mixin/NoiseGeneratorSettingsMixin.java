/*
 * Extends the world generator's noise settings so they can carry a dimension type and adapt their
 * surface rule to it. The mod's biome code stores the dimension through the interface setter.
 * After that, each surfaceRule call runs the normal rule and passes it through adaptSurfaceRule.
 * The setter must run before surfaceRule is read, or the normal rule is used.
 */
package net.mcreator.butchervanity.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.butchervanity.init.ButcherVanityModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ButcherVanityModBiomes.ButcherVanityModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> butcher_vanity_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The adapted rule is not cached, so each call builds it again from a fresh rule.
		SurfaceRules.RuleSource retval = original.call();
		if (butcher_vanity_dimensionTypeReference != null) {
			return ButcherVanityModBiomes.adaptSurfaceRule(retval, butcher_vanity_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbutcher_vanityDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.butcher_vanity_dimensionTypeReference = dimensionType;
	}
}
