// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int n;
		private float s;
		private boolean a;
		public Builder nutrition(int n) { this.n = n; return this; }
		public Builder saturationModifier(float s) { this.s = s; return this; }
		public Builder alwaysEdible() { a = true; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2, a); }
	}
}
