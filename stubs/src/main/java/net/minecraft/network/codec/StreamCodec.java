// Stand-in.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> enc, StreamDecoder<B, V> dec) {
		return new StreamCodec<>() {
			public V decode(B b) { return dec.decode(b); }
			public void encode(B b, V v) { enc.encode(b, v); }
		};
	}
}
