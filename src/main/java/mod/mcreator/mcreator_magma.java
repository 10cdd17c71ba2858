/*
 * Builds a four-piece armor set on one material; each piece applies a single potion effect on
 * every tick it is worn. The static block creates the pieces, gives each a registry name and
 * registers them. Because any access to the static fields triggers that block first, load sees
 * items that are already registered. load binds models on the client, adds one shaped recipe per
 * piece from Blocks.field_189877_df and assigns the tab; the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magma {
	/**
	 * These fields hold the only instances of the pieces, and load reads them for models, recipes
	 * and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 48. Reduction by slot index FEET=0 to HEAD=3 gives boots 12, legs 19,
		// chest 20 and helmet 9. Enchantability is 30 and toughness is 3.5. Durability is the
		// vanilla base times 48: helmet 11 * 48 = 528, chest 16 * 48 = 768.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMA", "magma",
				48, new int[]{12, 19, 20, 9}, 30, null, 3.5f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick on every tick the helmet is worn. The effect lasts 1 tick
			// with amplifier 2, so it persists only while it keeps being reapplied.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The instanceof check holds for any non-null player, because EntityPlayer extends
				// EntityLivingBase.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));
			}
		}.func_77655_b("magmahelmet");
		helmet.func_77625_d(1);
		// The chestplate applies one different effect, with the same duration and amplifier.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
			}
		}.func_77655_b("magmabody");
		body.func_77625_d(1);
		// The leggings also apply one effect per tick.
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
			}
		}.func_77655_b("magmalegs");
		legs.func_77625_d(1);
		// The boots also apply one effect per tick.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
			}
		}.func_77655_b("magmaboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call. Each name matches the path that load
		// uses for that piece's model and recipe.
		helmet.setRegistryName("magmahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magmabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magmalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magmaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The client-only singleton is reached only when the side is CLIENT, so a dedicated server
		// skips model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rubidiocraft:magmahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rubidiocraft:magmabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rubidiocraft:magmalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rubidiocraft:magmaboots", "inventory"));
		}
		{
			// The helmet takes 5 of Blocks.field_189877_df in a cap shape, with the bottom row
			// left empty.
			ItemStack recStack = new ItemStack(helmet, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:magmahelmet"), new ResourceLocation("custom"), recStack, new Object[]{"012", "3 5", "   ", '0', Blocks.field_189877_df, '1', Blocks.field_189877_df, '2', Blocks.field_189877_df, '3', Blocks.field_189877_df, '5', Blocks.field_189877_df});
		}
		{
			// The chestplate takes 8, leaving only the top middle slot empty.
			ItemStack recStack = new ItemStack(body, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:magmabody"), new ResourceLocation("custom"), recStack, new Object[]{"0 2", "345", "678", '0', Blocks.field_189877_df, '2', Blocks.field_189877_df, '3', Blocks.field_189877_df, '4', Blocks.field_189877_df, '5', Blocks.field_189877_df, '6', Blocks.field_189877_df, '7', Blocks.field_189877_df, '8', Blocks.field_189877_df});
		}
		{
			// The leggings take 7, leaving the centre and bottom middle slots empty.
			ItemStack recStack = new ItemStack(legs, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:magmalegs"), new ResourceLocation("custom"), recStack, new Object[]{"012", "3 5", "6 8", '0', Blocks.field_189877_df, '1', Blocks.field_189877_df, '2', Blocks.field_189877_df, '3', Blocks.field_189877_df, '5', Blocks.field_189877_df, '6', Blocks.field_189877_df, '8', Blocks.field_189877_df});
		}
		{
			// The boots take 4, in the outer columns of the top two rows.
			ItemStack recStack = new ItemStack(boots, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:magmaboots"), new ResourceLocation("custom"), recStack, new Object[]{"0 2", "3 5", "   ", '0', Blocks.field_189877_df, '2', Blocks.field_189877_df, '3', Blocks.field_189877_df, '5', Blocks.field_189877_df});
		}
		// The tab is set here, after the recipes have been added.
		helmet.func_77637_a(mcreator_rubidiocraft.tab);
		body.func_77637_a(mcreator_rubidiocraft.tab);
		legs.func_77637_a(mcreator_rubidiocraft.tab);
		boots.func_77637_a(mcreator_rubidiocraft.tab);
	}

	/**
	 * This world-generation hook, and those around it, have empty bodies.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack given.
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
