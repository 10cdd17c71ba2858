/*
 * Builds a four-piece armor set on one shared armor material and registers each piece as an item
 * when the class is first initialized. In the static block, each piece is an anonymous ItemArmor
 * whose onArmorTick reapplies short potion effects on every tick the piece is worn; each piece
 * then gets a registry name and is registered. Any access to the static fields triggers the static
 * block first, so load works on items that are already registered. load binds the models on the
 * client side only, adds one shaped recipe per piece and assigns the tab; the other hooks do
 * nothing.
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

public class mcreator_elemental {
	/**
	 * Each field holds the single registered instance of its piece, and load reads these same
	 * objects for models, recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge armor material with durability factor 1024. The reduction array is indexed by slot
		// index FEET=0 to HEAD=3, so boots get 18, legs 22, chest 21 and helmet 17. Enchantability
		// is 100 and toughness is 5.0. Durability is the vanilla per-slot base times the factor,
		// so the helmet gets 11 * 1024 = 11264.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELEMENTAL", "elemento_115", 1024,
				new int[]{18, 22, 21, 17}, 100, null, 5.0F);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// func_77655_b returns the item, so the anonymous subclass is chained into it and that
		// returned Item is what gets stored in helmet.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick on each tick the helmet is worn. Every PotionEffect here
			// lasts 1 tick with amplifier 2 (level III), so the effects stay only while it keeps
			// being reapplied and lapse right after the helmet comes off.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The instanceof test holds for any non-null player, because EntityPlayer extends
				// EntityLivingBase, so both effects are applied on every tick.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));
			}
		}.func_77655_b("elementalhelmet");
		helmet.func_77625_d(1);
		// The chestplate applies four effects per tick, using the same 1-tick duration and
		// amplifier 2.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
			}
		}.func_77655_b("elementalbody");
		body.func_77625_d(1);
		// The leggings apply one effect per tick, using the same 1-tick duration and amplifier 2.
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
			}
		}.func_77655_b("elementallegs");
		legs.func_77625_d(1);
		// The boots apply two effects per tick, using the same 1-tick duration and amplifier 2.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 2));
			}
		}.func_77655_b("elementalboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge registration needs a
		// name. The names match the model and recipe paths that load uses under rubidiocraft.
		helmet.setRegistryName("elementalhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("elementalbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("elementallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("elementalboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// this block. Metadata 0 with the inventory variant binds each item to its inventory
		// model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rubidiocraft:elementalhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rubidiocraft:elementalbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rubidiocraft:elementallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rubidiocraft:elementalboots", "inventory"));
		}
		{
			// Each recipe id reuses its item's name and must be unique among registered recipes.
			// In the pattern, digits are keys and spaces are empty slots. The helmet takes 5 of
			// mcreator_elemeto115item.block in a cap shape with the bottom row empty.
			ItemStack recStack = new ItemStack(helmet, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:elementalhelmet"), new ResourceLocation("custom"), recStack, new Object[]{"012", "3 5", "   ", '0', mcreator_elemeto115item.block, '1', mcreator_elemeto115item.block, '2', mcreator_elemeto115item.block, '3', mcreator_elemeto115item.block, '5', mcreator_elemeto115item.block});
		}
		{
			// The chestplate takes 8 of the same item, leaving only the top middle slot empty.
			ItemStack recStack = new ItemStack(body, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:elementalbody"), new ResourceLocation("custom"), recStack, new Object[]{"0 2", "345", "678", '0', mcreator_elemeto115item.block, '2', mcreator_elemeto115item.block, '3', mcreator_elemeto115item.block, '4', mcreator_elemeto115item.block, '5', mcreator_elemeto115item.block, '6', mcreator_elemeto115item.block, '7', mcreator_elemeto115item.block, '8', mcreator_elemeto115item.block});
		}
		{
			// The leggings take 7, leaving the centre and bottom middle slots empty.
			ItemStack recStack = new ItemStack(legs, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:elementallegs"), new ResourceLocation("custom"), recStack, new Object[]{"012", "3 5", "6 8", '0', mcreator_elemeto115item.block, '1', mcreator_elemeto115item.block, '2', mcreator_elemeto115item.block, '3', mcreator_elemeto115item.block, '5', mcreator_elemeto115item.block, '6', mcreator_elemeto115item.block, '8', mcreator_elemeto115item.block});
		}
		{
			// The boots take 4, two in each of the top two rows with the middle column empty.
			ItemStack recStack = new ItemStack(boots, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:elementalboots"), new ResourceLocation("custom"), recStack, new Object[]{"0 2", "3 5", "   ", '0', mcreator_elemeto115item.block, '2', mcreator_elemeto115item.block, '3', mcreator_elemeto115item.block, '5', mcreator_elemeto115item.block});
		}
		// Each piece is assigned mcreator_rubidiocraft.tab here in load, after its recipe is
		// added.
		helmet.func_77637_a(mcreator_rubidiocraft.tab);
		body.func_77637_a(mcreator_rubidiocraft.tab);
		legs.func_77637_a(mcreator_rubidiocraft.tab);
		boots.func_77637_a(mcreator_rubidiocraft.tab);
	}

	/**
	 * The world-generation, server-start, pre-init and renderer hooks have empty bodies.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever the item.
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
