/*
 * Adds one shaped recipe whose result is a mcreator_espadademagma.block stack that is enchanted
 * before registration. Every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_esd {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// func_77966_a is called seven times on recStack before addShapedRecipe receives it,
			// with levels 2, 2, 1, 1, 1, 1, 1.
			ItemStack recStack = new ItemStack(mcreator_espadademagma.block, 1);
			recStack.func_77966_a(Enchantments.field_92091_k, 2);
			recStack.func_77966_a(Enchantments.field_77334_n, 2);
			recStack.func_77966_a(Enchantments.field_77334_n, 1);
			recStack.func_77966_a(Enchantments.field_185311_w, 1);
			recStack.func_77966_a(Enchantments.field_185310_v, 1);
			recStack.func_77966_a(Enchantments.field_185296_A, 1);
			recStack.func_77966_a(Enchantments.field_185312_x, 1);
			// The recipe takes five inputs laid out diagonally: Blocks.field_189877_df at keys 2
			// and 4, Items.field_151156_bN at 3 and 7, and Items.field_151055_y at 6 in the bottom
			// left. The id rubidiocraft:esd differs from the output item's name.
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:esd"), new ResourceLocation("custom"), recStack, new Object[]{"  2", "34 ", "67 ", '2', Blocks.field_189877_df, '3', Items.field_151156_bN, '4', Blocks.field_189877_df, '6', Items.field_151055_y, '7', Items.field_151156_bN});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack; the surrounding hooks have empty bodies.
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
