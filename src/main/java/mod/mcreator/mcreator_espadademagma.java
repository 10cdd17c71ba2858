/*
 * Creates a sword from its own tool material, registers it under espadademagma and adds it to the
 * mod's tab, all in the static initializer. That initializer runs when the main mod class
 * instantiates this element. load then binds the sword's inventory model, only on the client,
 * where the renderer is used. The remaining hooks do nothing and exist so the main class can drive
 * every element alike.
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

public class mcreator_espadademagma {
	public static Item block;
	public static Object instance;

	static {
		// Tool material: harvest level 3, 1561 uses, efficiency 8, damage 4, enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADADEMAGMA", 3, 1561, 8f, 4f, 10);
		block = new ItemSword(toolMaterial).func_77655_b("espadademagma");
		block.setRegistryName("espadademagma");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rubidiocraft:espadademagma", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero makes the main class's getBurnTime pass over this element.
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
