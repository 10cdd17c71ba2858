/*
 * Adds one shapeless crafting recipe during initialization, and its result is an enchanted stack
 * of an existing item. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arco {
	public void load(FMLInitializationEvent event) {
		// The result stack is built and enchanted before the recipe is registered, so the recipe
		// output carries those enchantments.
		ItemStack recStack = new ItemStack(Items.field_151031_f, 1);
			// Each of these four calls attaches one Enchantments constant to the single-item
			// result stack with the value 1.
			recStack.func_77966_a(Enchantments.field_185310_v, 1);
			recStack.func_77966_a(Enchantments.field_185311_w, 1);
			recStack.func_77966_a(Enchantments.field_185312_x, 1);
			recStack.func_77966_a(Enchantments.field_77334_n, 1);
	
		// The recipe is shapeless, so placement in the grid doesn't matter. Five ingredients make
		// one enchanted item: four of the same block plus one of the same Items constant the
		// result is built from. The trailing comma in the array adds no element.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rubidiocraft:arco"), new ResourceLocation("custom"), recStack,
			new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Object instance;
}
