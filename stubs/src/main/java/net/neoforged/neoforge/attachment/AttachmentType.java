// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public final class AttachmentType<T> {
	Function<IAttachmentHolder, T> d;
	IAttachmentSerializer<T> s;
	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> f) { var b = new Builder<T>(); b.t.d = f; return b; }
	public static class Builder<T> {
		private AttachmentType<T> t = new AttachmentType<>();
		public Builder<T> serialize(IAttachmentSerializer<T> s) { t.s = s; return this; }
		public AttachmentType<T> build() { return t; }
	}
}
