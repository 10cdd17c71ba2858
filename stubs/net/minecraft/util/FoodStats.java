// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * The host caps food at 20 and adds saturation; here neither.
	 */
	public void func_75122_a(int food, float saturation) {
		foodLevel += food;
	}

	public int getFoodLevel() {
		return foodLevel;
	}
}
