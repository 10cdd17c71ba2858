// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Stores the enchantment on the stack; the same enchantment twice stays twice. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment, level));
	}

	public int getCount() {
		return count;
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}

	@Override
	public String toString() {
		// The game's text is the count, x, the translation key, @ and the damage; this stub shows
		// the count, registry name and enchantments.
		return count + " " + (item == null ? "air" : item.getRegistryName()) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
