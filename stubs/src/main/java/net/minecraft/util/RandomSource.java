// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource create() { return create(new Random().nextLong()); }
	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt(int b) { return r.nextInt(b); }
			public float nextFloat() { return r.nextFloat(); }
			public double nextDouble() { return r.nextDouble(); }
		};
	}
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
}
