// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.registries.*;
@SuppressWarnings("unchecked")
public abstract class AttachmentHolder implements IAttachmentHolder {
	private Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	public boolean hasData(AttachmentType<?> t) { return attachments.containsKey(t); }
	public <T> T getData(AttachmentType<T> t) { return (T) attachments.computeIfAbsent(t, k -> t.defaultValue.apply(this)); }
	public <T> T setData(AttachmentType<T> t, T v) { return (T) attachments.put(t, v); }
	protected final void serializeAttachments(ValueOutput o) {
		ValueOutput c = attachments.keySet().stream().anyMatch(t -> t.serializer != null) ? o.child("neoforge:attachments") : null;
		attachments.forEach((t, v) -> { if (t.serializer != null) ((IAttachmentSerializer<Object>) t.serializer).write(v, c.child(String.valueOf(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(t)))); });
	}
	protected final void deserializeAttachments(ValueInput i) {
		i.child("neoforge:attachments").ifPresent(c -> {
			for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
				AttachmentType<?> t = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id);
				if (t.serializer != null) c.child(id.toString()).ifPresent(v -> attachments.put(t, t.serializer.read(this, v)));
			}
		});
	}
}
