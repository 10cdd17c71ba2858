// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item here, not the host's own subclasses.
	 */
	public static final Item field_151031_f = item("bow");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151156_bN = item("nether_star");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
