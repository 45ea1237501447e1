// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource { CommandSource NULL = c -> {}; void sendSystemMessage(Component message); }
