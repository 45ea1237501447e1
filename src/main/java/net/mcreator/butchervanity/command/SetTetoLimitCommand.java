/*
 * Adds the settetolimit command when the server builds its command tree. The command hands the
 * level and the full command context to SetTetoLimitProcedure.
 */
package net.mcreator.butchervanity.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.butchervanity.procedures.SetTetoLimitProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetTetoLimitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument name is the one the procedure reads; operators only.
		event.getDispatcher().register(Commands.literal("settetolimit").requires(s -> s.hasPermission(4))
				.then(Commands.argument("Tetonumber", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetTetoLimitProcedure.execute(arguments.getSource().getLevel(), arguments);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
