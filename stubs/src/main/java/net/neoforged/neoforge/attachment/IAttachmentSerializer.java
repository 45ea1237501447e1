// Stand-in.
package net.neoforged.neoforge.attachment;
import net.minecraft.world.level.storage.*;
public interface IAttachmentSerializer<T> {
	T read(IAttachmentHolder holder, ValueInput input);
	boolean write(T attachment, ValueOutput output);
}
