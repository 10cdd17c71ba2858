/*
 * Creates a sword from a custom tool material and registers it when the class first initializes,
 * which happens as soon as the main mod class constructs this element. At the init event, load
 * binds the sword's inventory model, on the client only. The other hooks are empty so the main
 * class can call the same set of methods on every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cuchillo {
	public static Item block;
	public static Object instance;

	static {
		// Tool material: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CUCHILLO", 2, 250, 6f, 2f, 14);
		// Keep this name, the registry name on the next line and the model path in load identical;
		// all three use cuchillo.
		block = new ItemSword(toolMaterial).func_77655_b("cuchillo");
		block.setRegistryName("cuchillo");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rubidiocraft:cuchillo", "inventory"));
		}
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
