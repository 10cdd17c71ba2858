/*
 * Defines four armour pieces that share one custom armour material, and each piece keeps
 * reapplying short potion effects while it is worn. The static initializer builds and registers
 * all four items when the class is first initialized, so they already exist before load runs. load
 * then binds inventory models on the client only, adds shaped recipes built only from
 * mcreator_magick.block, and gives the items the tab held by mcreator_rubidiocraft. The remaining
 * hooks are empty or return 0.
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

public class mcreator_armormagick {
	/**
	 * The four item fields are assigned only in the static initializer, which the JVM finishes
	 * before any method of this class runs, so load sees them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Reduction values are indexed by slot with feet first: boots 25, leggings 23, chestplate
		// 18, helmet 14. The durability factor 500 is multiplied per slot by the game's base
		// table, so the helmet gets 11 × 500 = 5500 points. Enchantability is 50 and toughness is
		// 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORMAGICK", "magick", 500, new int[]{25, 23, 18, 14}, 50, null, 2.5f);
		int renderIndex = 0;
		// Each piece is an anonymous subclass overriding onArmorTick, which runs every tick while
		// that piece is worn. Every effect lasts 1 tick at amplifier 2 (level III) and is applied
		// again on the next tick, so it holds only while the piece stays on.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				// EntityPlayer extends EntityLivingBase, so this check and each one like it always
				// passes. The helmet therefore applies both of its effects on every tick.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 2));
				}
			}
		}.func_77655_b("armormagickhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// The chestplate, leggings and boots each apply a single effect on every tick.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
				}
			}
		}.func_77655_b("armormagickbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
				}
			}
		}.func_77655_b("armormagicklegs");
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
		}.func_77655_b("armormagickboots");
		boots.func_77625_d(1);
		// Each item gets its registry name just before register, which keys the item by that name.
		// Because this runs in the static initializer, loading the class is enough to register all
		// four items.
		helmet.setRegistryName("armormagickhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armormagickbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armormagicklegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armormagickboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so the model bindings are
		// guarded by side. The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each item to the inventory variant of rubidiocraft:<name>, which
			// matches the registry names set in the static initializer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rubidiocraft:armormagickhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rubidiocraft:armormagickbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rubidiocraft:armormagicklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rubidiocraft:armormagickboots", "inventory"));
		}
		// In each pattern, every digit is a key bound to mcreator_magick.block and every space is
		// an empty slot. The helmet needs 5 blocks: the full top row plus both ends of the middle
		// row.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armormagickhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_magick.block, '1', mcreator_magick.block, '2', mcreator_magick.block, '3', mcreator_magick.block, '5', mcreator_magick.block});
		// The chestplate takes 8 blocks, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armormagickbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_magick.block, '2', mcreator_magick.block, '3', mcreator_magick.block, '4', mcreator_magick.block, '5', mcreator_magick.block, '6', mcreator_magick.block, '7', mcreator_magick.block, '8', mcreator_magick.block});
		// The leggings take 7 blocks: the full top row plus both side columns below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armormagicklegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_magick.block, '1', mcreator_magick.block, '2', mcreator_magick.block, '3', mcreator_magick.block, '5', mcreator_magick.block, '6', mcreator_magick.block, '8', mcreator_magick.block});
		// The boots take 4 blocks, at both ends of the top two rows, and leave the bottom row
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:armormagickboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "   ", '0', mcreator_magick.block, '2', mcreator_magick.block, '3', mcreator_magick.block, '5', mcreator_magick.block});
		// The tab is read from mcreator_rubidiocraft when load runs, so each piece receives
		// whatever that field holds at that moment.
		helmet.func_77637_a(mcreator_rubidiocraft.tab);
		body.func_77637_a(mcreator_rubidiocraft.tab);
		legs.func_77637_a(mcreator_rubidiocraft.tab);
		boots.func_77637_a(mcreator_rubidiocraft.tab);
	}

	/**
	 * World generation adds nothing for these items.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including these armour pieces.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, because the inventory models are already bound in load.
	 */
	public void registerRenderers() {
	}
}
