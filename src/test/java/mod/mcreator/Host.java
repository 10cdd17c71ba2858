package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the tests read of the host, in short words. */
final class Host {
	/**
	 * Dimension 0. One world shared by every test that imports it.
	 */
	static final World WORLD = new World(new WorldProvider(0));

	/** Each active effect as "name duration amplifier". */
	static List<String> effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : entity.getActivePotionEffects())
			effects.add(effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier());
		return effects;
	}

	static IRecipe recipe(String name) {
		return GameRegistry.getRecipes().func_82594_a(new ResourceLocation("rubidiocraft", name));
	}

	/** A recipe's cells, or its ingredients when shapeless: each item's path, "_" for an empty cell. */
	static String cells(String name) {
		StringBuilder cells = new StringBuilder();
		for (Ingredient ingredient : recipe(name).getIngredients())
			cells.append(cells.length() == 0 ? "" : " ").append(ingredient == null ? "_" : ingredient.getMatchingStacks()[0].func_77973_b().getRegistryName().getResourcePath());
		return cells.toString();
	}

	/** A stack's enchantments as "name level", in the order they were added. */
	static List<String> enchantments(ItemStack stack) {
		List<String> enchantments = new ArrayList<>();
		for (Map.Entry<Enchantment, Integer> enchantment : stack.getEnchantments())
			enchantments.add(enchantment.getKey() + " " + enchantment.getValue());
		return enchantments;
	}
}
