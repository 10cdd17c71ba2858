/*
 * Holds the shared creative tab, created when this class initializes, which the main class's first
 * element field triggers; every hook below is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every other element puts its items in this tab.
 */
public class mcreator_rubidiocraft {
	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabrubidiocraft") {
		// The tab icon is read only by the client.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is made on each call rather than when the tab is created, so building
			// the tab does not force mcreator_rubidio to initialize, and that class's item
			// constructor itself reads tab.
			return new ItemStack(mcreator_rubidio.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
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
