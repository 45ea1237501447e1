// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValue;
	final IAttachmentSerializer<T> serializer;
	final boolean copyOnDeath;
	private AttachmentType(Builder<T> b) { defaultValue = b.d; serializer = b.s; copyOnDeath = b.c; }
	public static <T> Builder<T> builder(Supplier<T> s) { return new Builder<>(h -> s.get()); }
	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> f) { return new Builder<>(f); }
	public static class Builder<T> {
		private Function<IAttachmentHolder, T> d;
		private IAttachmentSerializer<T> s;
		private boolean c;
		private Builder(Function<IAttachmentHolder, T> d) { this.d = d; }
		public Builder<T> serialize(IAttachmentSerializer<T> s) { this.s = s; return this; }
		public Builder<T> copyOnDeath() { c = true; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
