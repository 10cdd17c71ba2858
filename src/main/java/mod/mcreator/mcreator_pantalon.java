/*
 * Registers one shapeless crafting recipe during the initialization event. Seven
 * mcreator_radiactivo.block items, placed anywhere in the grid, craft a single
 * mcreator_radiactiva.legs that already carries ten enchantments, each at level 1. The result
 * stack is built and enchanted first, then handed to GameRegistry with the ingredient list, so
 * every crafted copy comes out with those enchantments. The world-generation and other lifecycle
 * methods do nothing, and addFuel returns 0.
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

public class mcreator_pantalon {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 1 means each craft yields exactly one piece. The recipe keeps this stack as its
		// output, so the enchantment calls below have to run on it before registration.
		ItemStack recStack = new ItemStack(mcreator_radiactiva.legs, 1);
		// Each call adds one enchantment at level 1; the ten calls give the ten enchantments on
		// the result.
		recStack.func_77966_a(Enchantments.field_185308_t,1);
		recStack.func_77966_a(Enchantments.field_185307_s,1);
		recStack.func_77966_a(Enchantments.field_185305_q,1);
		recStack.func_77966_a(Enchantments.field_185306_r,1);
		recStack.func_77966_a(Enchantments.field_191530_r,1);
		recStack.func_77966_a(Enchantments.field_185304_p,1);
		recStack.func_77966_a(Enchantments.field_77334_n,1);
		recStack.func_77966_a(Enchantments.field_180313_o,1);
		recStack.func_77966_a(Enchantments.field_180312_n,1);
		recStack.func_77966_a(Enchantments.field_185303_l,1);
		// The id rubidiocraft:pantalon has to differ from every other recipe id. Because the
		// recipe is shapeless, only the presence of seven matching ingredients matters, not which
		// slots they occupy.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rubidiocraft:pantalon"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }) }
		);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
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
}
