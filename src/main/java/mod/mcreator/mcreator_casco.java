/*
 * Adds a shapeless recipe on load that turns five mcreator_radiactivo.block items into one
 * mcreator_radiactiva.helmet carrying seven enchantments, each at level 1. The enchantments are
 * placed on the result stack before registration, so crafted helmets come out with them. The other
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_casco {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This stack is built once and handed to the recipe as its result. Every enchantment call
		// here uses level 1, unlike the level 2 of the boots recipe.
		ItemStack recStack = new ItemStack(mcreator_radiactiva.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		recStack.func_77966_a(Enchantments.field_180309_e, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 1);
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		// Because the recipe is shapeless, positions do not matter: any five cells each holding
		// one mcreator_radiactivo.block will match. Four or six such items do not match, since the
		// ingredient count must equal five.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rubidiocraft:casco"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_radiactivo.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_radiactivo.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_radiactivo.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_radiactivo.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_radiactivo.block, 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
