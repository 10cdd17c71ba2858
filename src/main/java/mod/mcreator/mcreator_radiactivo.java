/*
 * Declares a plain stackable item and binds its inventory model. Creating this element from the
 * main mod class initializes the class, and the static field block then builds the item, whose
 * constructor registers it and places it in the creative tab. load, at the init event, binds the
 * rubidiocraft:radiactivo model on the client side only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_radiactivo {
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client renderer, so it only runs on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rubidiocraft:radiactivo", "inventory"));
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

	public static Item block = new Itemradiactivo();
	public static Object instance;

	static class Itemradiactivo extends Item {
		public Itemradiactivo() {
			// Max damage 0 and a stack size of 64: a plain stackable item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("radiactivo");
			setRegistryName("radiactivo");
			// The registry keys the item by the name set just before, so that call must come
			// first.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_rubidiocraft.tab);
		}
	}
}
