/*
 * Defines a food item that is drunk rather than eaten, registers it and gives it a shaped recipe.
 * The static initializer builds a CustomItemFood, whose constructor names and registers the item
 * itself. It then attaches a potion effect, a stack size of 64 and the tab from
 * mcreator_rubidiocraft. load binds the inventory model on the client and adds the recipe. When
 * the food is consumed, CustomItemFood applies a second short effect after the base handling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vive1000 {
	public static Item block;
	public static Object instance;

	static {
		// By ItemFood's constructor: 1000 hunger points, saturation modifier 0.3, and not wolf
		// food. Registration already happens inside this call.
		block = new CustomItemFood(1000, 0.3f, false);
		// The cast is needed because block is typed as Item. The effect lasts 600 ticks at
		// amplifier 0 and has probability 1, so it is applied on every consumption.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes and is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("rubidiocraft:vive1000",
									"inventory"));
		}
		// Plus-shaped pattern: Items.field_151034_e fills the four edge-centre slots,
		// Items.field_151131_as sits in the centre, and the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:vive1000"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151034_e, '3', Items.field_151034_e, '4',
						Items.field_151131_as, '5', Items.field_151034_e, '7', Items.field_151034_e });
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

	public static class CustomItemFood extends ItemFood {

		/**
		 * The name and registry name are set before register, as registration requires. Every
		 * instance registers under "vive1000", so the class is built to be created once.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("vive1000");
			setRegistryName("vive1000");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs first, and the extra effect is added after it.
			super.func_77849_c(itemStack, world, entity);
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityLivingBase) {
				// Lasts 2 ticks at amplifier 2, in addition to the effect configured in the static
				// initializer.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
			}

		}

		/**
		 * Overrides the use action ItemFood supplies, so consuming the item uses the drink action.
		 */
		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;

		}
	}
}
