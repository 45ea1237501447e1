// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource create() { return create(new Random().nextLong()); }
	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) { return r.nextInt(bound); }
			public float nextFloat() { return r.nextFloat(); }
			public double nextDouble() { return r.nextDouble(); }
			public double nextGaussian() { return r.nextGaussian(); }
			public boolean nextBoolean() { return r.nextBoolean(); }
		};
	}
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
	double nextGaussian();
	default int nextInt(int min, int max) { return min >= max ? min : min + nextInt(max - min); }
}
