/*
 * Command handler that reads the double argument named "Yixinumber" from the command context,
 * stores it as YixiLimit in the map variables and then calls markSyncDirty; Brigadier throws if no
 * argument has that name.
 */
package net.mcreator.butchervanity.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetYixiLimitProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ButcherVanityModVariables.MapVariables.get(world).YixiLimit = DoubleArgumentType.getDouble(arguments, "Yixinumber");
		ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
	}
}
