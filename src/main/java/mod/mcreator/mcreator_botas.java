/*
 * Adds one shaped recipe on load. Its output is a single mcreator_radiactiva.boots stack that
 * carries seven enchantments, each at level 2. The enchantments are written onto the output stack
 * before the recipe is registered, so the crafted result carries them. The other hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botas {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This stack is built once and becomes the recipe's result, so it must be fully enchanted
		// before addShapedRecipe runs.
		ItemStack recStack = new ItemStack(mcreator_radiactiva.boots, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_77329_d, 2);
		recStack.func_77966_a(Enchantments.field_180309_e, 2);
		recStack.func_77966_a(Enchantments.field_185301_j, 2);
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		recStack.func_77966_a(Enchantments.field_185303_l, 2);
		recStack.func_77966_a(Enchantments.field_180312_n, 2);
		// Rows "0 2" and "3 5" put mcreator_radiactivo.block in the left and right cells of the
		// top two rows, four in total. The middle column and the bottom row stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:botas"), new ResourceLocation("custom"), recStack, new Object[] {"0 2",
				"3 5", "   ", '0', mcreator_radiactivo.block, '2', mcreator_radiactivo.block, '3', mcreator_radiactivo.block, '5',
				mcreator_radiactivo.block});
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
