/*
 * Creates, registers and wires up a custom pickaxe item. The static initializer runs once, when
 * the class is first loaded. It defines a tool material, builds an anonymous ItemPickaxe subclass
 * on it, names it, registers it with Forge and assigns it to mcreator_rubidiocraft.tab, so block
 * is ready before load runs. load then binds the item's inventory model on the client and adds a
 * shaped recipe. Using the item applies a short potion effect to the player after the normal
 * pickaxe handling.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_picoelemental {
	public static Item block;
	public static Object instance;

	static {
		// By Forge's addToolMaterial parameters: harvest level 5, 100 uses, mining efficiency
		// 20.0, damage 10 and enchantability 60.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PICOELEMENTAL", 5, 100, 20.0F, 10f, 60);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 stored here never leaves the
				// method; the result holds the single class "pickaxe".
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe",5);
				return ret.keySet();
			}

			@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
					EnumHand hand) {
				float f = 1F;
				// The parent's result is kept and returned unchanged, so the effect added below
				// does not alter how the use is reported.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// EntityPlayer extends EntityLivingBase, so this holds for any non-null player.
				if (entity instanceof EntityLivingBase) {
					// Duration 2 ticks at amplifier 2.
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 2));
				}

				return ar;
			}
		}.func_77655_b("picoelemental");
		// The registry name has to be set before the register call that follows.
		block.setRegistryName("picoelemental");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it runs only on the client side. It
		// binds metadata 0 to the inventory variant of rubidiocraft:picoelemental.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("rubidiocraft:picoelemental",
									"inventory"));
		}
		// Each digit in the pattern maps to the item that follows it, and spaces are empty slots.
		// The result is three mcreator_elemeto115item.block across the top row and two
		// mcreator_paloderws.block down the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:picoelemental"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_elemeto115item.block, '1',
						mcreator_elemeto115item.block, '2', mcreator_elemeto115item.block, '4',
						mcreator_paloderws.block, '7', mcreator_paloderws.block });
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
