// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
		public void sendSystemMessage(Component message) {}
		public boolean acceptsSuccess() { return false; }
		public boolean acceptsFailure() { return false; }
		public boolean shouldInformAdmins() { return false; }
	};
	void sendSystemMessage(Component message);
	boolean acceptsSuccess();
	boolean acceptsFailure();
	boolean shouldInformAdmins();
}
