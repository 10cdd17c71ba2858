// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> mainInventory = new ArrayList<>();

	/**
	 * Always succeeds here; the host refuses a full inventory.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}

	public List<ItemStack> getStacks() {
		return Collections.unmodifiableList(mainInventory);
	}
}
