// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.block.state.*;
public record NoiseGeneratorSettings(BlockState defaultBlock, BlockState defaultFluid, SurfaceRules.RuleSource surfaceRule, int seaLevel) {}
