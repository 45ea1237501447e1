// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void eat(FoodProperties f) { foodLevel = Math.max(0, Math.min(20, foodLevel + f.nutrition())); saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + f.saturation())); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int l) { foodLevel = l; }
	public float getSaturationLevel() { return saturationLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
