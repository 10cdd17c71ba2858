// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

	public Item getItem() {
		return item;
	}
}
