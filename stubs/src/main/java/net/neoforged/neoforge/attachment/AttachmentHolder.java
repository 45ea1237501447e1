// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import net.minecraft.world.level.storage.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.*;
public abstract class AttachmentHolder implements IAttachmentHolder {
	private Map<AttachmentType<?>, Object> m = new IdentityHashMap<>();
	public <T> T getData(AttachmentType<T> t) { return (T) m.computeIfAbsent(t, k -> t.d.apply(this)); }
	protected final void serializeAttachments(ValueOutput o) { var c = o.child("neoforge:attachments"); m.forEach((t, v) -> { if (t.s != null) ((IAttachmentSerializer<Object>) t.s).write(v, c.child("" + ATTACHMENT_TYPES.getKey(t))); }); }
	protected final void deserializeAttachments(ValueInput i) { i.child("neoforge:attachments").ifPresent(c -> { for (var id : ATTACHMENT_TYPES.keySet()) { AttachmentType<?> t = ATTACHMENT_TYPES.getValue(id); if (t.s != null) c.child("" + id).ifPresent(v -> m.put(t, t.s.read(this, v))); } }); }
}
