/*
 * Defines a second four-piece armour set on its own material, each piece giving potion effects
 * every tick it is worn, with the chestplate giving six. The static initializer creates and
 * registers the items with the item registry when the class is initialized. load then binds client
 * inventory models, adds shaped recipes built only from mcreator_rubidio.block, and sets each
 * item's tab from mcreator_rubidiocraft. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_armorubi {
	/**
	 * Assigned only by the static initializer, which completes before load can be called, so load
	 * reads set values.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Reduction values go by slot index with feet first: boots 16, leggings 36, chestplate 26,
		// helmet 8. The factor 1024 is scaled per slot, giving the helmet 11 × 1024 = 11264
		// durability. Enchantability is 100 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORUBI", "rubidio", 1024, new int[]{16, 36, 26, 8}, 100, null, 5f);
		int renderIndex = 0;
		// onArmorTick runs each tick the piece is worn. Each PotionEffect lasts 1 tick at
		// amplifier 2 (level III), so the effects stop almost as soon as the piece comes off.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				// The entity is an EntityPlayer and so always an EntityLivingBase, which means
				// every check in these overrides passes.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));
				}
			}
		}.func_77655_b("armorubihelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				// The chestplate applies six separate effects on every tick, one after another.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
				}
			}
		}.func_77655_b("armorubibody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// The leggings and boots each apply one effect per tick.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
				}
			}
		}.func_77655_b("armorubilegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
				}
			}
		}.func_77655_b("armorubiboots");
		boots.func_77625_d(1);
		// Each name is set right before register, because register keys the item by its registry
		// name. This happens during class initialization, ahead of load.
		helmet.setRegistryName("armorubihelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armorubibody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armorubilegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armorubiboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has Minecraft and the model mesher, so the four model bindings sit
		// behind this side check while the recipes run everywhere.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory model rubidiocraft:<name>. These names mirror the
			// registry names given in the static initializer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rubidiocraft:armorubihelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rubidiocraft:armorubibody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rubidiocraft:armorubilegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rubidiocraft:armorubiboots", "inventory"));
		}
		// Each digit in a pattern maps to mcreator_rubidio.block and each space leaves a slot
		// empty. The helmet uses 5 blocks: the top row plus both ends of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armorubihelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_rubidio.block, '1', mcreator_rubidio.block, '2', mcreator_rubidio.block, '3', mcreator_rubidio.block, '5', mcreator_rubidio.block});
		// The chestplate uses 8 blocks, leaving only the top-middle slot open.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armorubibody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_rubidio.block, '2', mcreator_rubidio.block, '3', mcreator_rubidio.block, '4', mcreator_rubidio.block, '5', mcreator_rubidio.block, '6', mcreator_rubidio.block, '7', mcreator_rubidio.block, '8', mcreator_rubidio.block});
		// The leggings use 7 blocks: the top row and both side columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armorubilegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_rubidio.block, '1', mcreator_rubidio.block, '2', mcreator_rubidio.block, '3', mcreator_rubidio.block, '5', mcreator_rubidio.block, '6', mcreator_rubidio.block, '8', mcreator_rubidio.block});
		// The boots use 4 blocks at both ends of the first two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armorubiboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "   ", '0', mcreator_rubidio.block, '2', mcreator_rubidio.block, '3', mcreator_rubidio.block, '5', mcreator_rubidio.block});
		// Reads the tab from mcreator_rubidiocraft at the time load runs and gives that same
		// object to all four pieces.
		helmet.func_77637_a(mcreator_rubidiocraft.tab);
		body.func_77637_a(mcreator_rubidiocraft.tab);
		legs.func_77637_a(mcreator_rubidiocraft.tab);
		boots.func_77637_a(mcreator_rubidiocraft.tab);
	}

	/**
	 * No world generation is tied to this armour.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does nothing, because model registration for these items happens in load.
	 */
	public void registerRenderers() {
	}
}
