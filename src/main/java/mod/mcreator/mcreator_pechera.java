/*
 * Registers one shapeless crafting recipe during the initialization event. Eight
 * mcreator_radiactivo.block items, in any slots, craft a single mcreator_radiactiva.body that
 * carries eight enchantments, each at level 1. The output stack is created and enchanted before it
 * is handed to GameRegistry together with the ingredients, so every crafted copy has those
 * enchantments. The world-generation and other lifecycle methods do nothing, and addFuel returns
 * 0.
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

public class mcreator_pechera {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A single item per craft. The recipe stores this stack as its result, so the eight
		// enchantment calls must come before the registration below.
		ItemStack recStack = new ItemStack(mcreator_radiactiva.body, 1);
		recStack.func_77966_a(Enchantments.field_190940_C,1);
		recStack.func_77966_a(Enchantments.field_185296_A,1);
		recStack.func_77966_a(Enchantments.field_151369_A,1);
		recStack.func_77966_a(Enchantments.field_185312_x,1);
		recStack.func_77966_a(Enchantments.field_151370_z,1);
		recStack.func_77966_a(Enchantments.field_185311_w,1);
		recStack.func_77966_a(Enchantments.field_185310_v,1);
		recStack.func_77966_a(Enchantments.field_185309_u,1);
		// Eight ingredients fill eight of the nine grid slots. Shapeless matching ignores their
		// positions, and the id rubidiocraft:pechera must not clash with another recipe id.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rubidiocraft:pechera"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {

						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_radiactivo.block, 1) }),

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
	 * Returns 0 for any stack passed in.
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
