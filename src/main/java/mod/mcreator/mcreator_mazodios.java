/*
 * Adds one shaped recipe that yields a mcreator_mazoderubidiodestructivo.block stack, enchanted
 * before it is registered. All other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mazodios {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mazoderubidiodestructivo.block, 1);
			// func_77966_a attaches Enchantments.field_77334_n at level 1 to the result stack
			// before addShapedRecipe receives it.
			recStack.func_77966_a(Enchantments.field_77334_n, 1);
			// All nine slots are filled: mcreator_rubidio.block at keys 0, 1, 2, 5 and 8,
			// Items.field_151156_bN at 3 and 7, and mcreator_palodeobsidiana.block at 4 and 6.
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:mazodios"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', mcreator_rubidio.block, '1', mcreator_rubidio.block, '2', mcreator_rubidio.block, '3', Items.field_151156_bN, '4', mcreator_palodeobsidiana.block, '5', mcreator_rubidio.block, '6', mcreator_palodeobsidiana.block, '7', Items.field_151156_bN, '8', mcreator_rubidio.block});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack; the hooks around it have empty bodies.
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
