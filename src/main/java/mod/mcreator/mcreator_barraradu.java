/*
 * Defines one mod item, which is created and put in the Forge item registry as soon as this class
 * is initialized. On load it binds the item's inventory model on the client and adds a shaped
 * recipe that yields four of the item. The tooltip shows the word "combustible", yet addFuel
 * returns 0 for every stack, and the remaining hooks have empty bodies.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_barraradu {
	public void load(FMLInitializationEvent event) {
		// Only the client binds the model; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rubidiocraft:Barraradu", "inventory"));
		// The pattern leaves the top row empty and uses only the middle column. Key '4'
		// (Items.field_151069_bo) goes in the centre cell, and key '7' (mcreator_radiactivo.block)
		// goes directly below it. One craft gives a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:barraradu"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] {"   ", " 4 ", " 7 ", '4', Items.field_151069_bo, '7', mcreator_radiactivo.block});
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

	/**
	 * The item is built during static initialization, so touching this class constructs and
	 * registers it. It also reads mcreator_rubidiocraft.tab at that moment.
	 */
	public static Item block = new Itembarraradu();
	public static Object instance;

	static class Itembarraradu extends Item {
		/**
		 * setRegistryName runs before ForgeRegistries.ITEMS.register, because the registry keys
		 * the item by that name.
		 */
		public Itembarraradu() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("barraradu");
			setRegistryName("barraradu");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_rubidiocraft.tab);
		}
		/**
		 * The next three overrides return constants, so the stack and block state passed in never
		 * change the result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		/**
		 * Appends the same single line to the tooltip list for every stack.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("combustible");
		}
	}
}
