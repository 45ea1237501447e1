// Stand-in.
package net.neoforged.neoforge.attachment;
import net.minecraft.world.level.storage.*;
public interface IAttachmentSerializer<T> {
	T read(IAttachmentHolder h, ValueInput i);
	boolean write(T a, ValueOutput o);
}
