/*
 * The static initializer builds a pickaxe from a custom tool material, names and registers it, and
 * puts it in the mod's creative tab; the class initializes when the main mod class creates this
 * element. At the init event, load binds the inventory model rubidiocraft:mazoderubidiodestructivo
 * on the client side only. The other hooks are left empty so the main class can call one uniform
 * set of methods on every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A single pickaxe item, registered as soon as the class loads.
 */
public class mcreator_mazoderubidiodestructivo {
	public static Item block;
	public static Object instance;

	static {
		// Tool material: harvest level 4, 2048 uses, efficiency 12, damage 6, enchantability 20.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MAZODERUBIDIODESTRUCTIVO", 4, 2048, 12f, 6f, 20);
		// ItemPickaxe's constructor is protected, hence the empty anonymous subclass.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("mazoderubidiodestructivo");
		// The registry name matches the name set above and the model path in load; rename all
		// three together.
		block.setRegistryName("mazoderubidiodestructivo");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rubidiocraft:mazoderubidiodestructivo", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No burn time; the main class moves on to the next element.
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
