// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * The host's enchantments also carry rarity, type and slots.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
