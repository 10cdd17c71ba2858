/*
 * Creates a four-piece armor set that shares one armor material. All four items are registered in
 * a static initializer, so they exist once the class is initialized. While worn, the helmet, body
 * and boots each renew a one-tick potion effect on every armor tick, and the legs apply none. On
 * load the client binds the inventory models, a shaped recipe from mcreator_criptonita.block is
 * added for each piece, and then each piece is put in mcreator_rubidiocraft.tab.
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

public class mcreator_cripamor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The material has name "CRIPAMOR", texture name "criptonita", durability factor 28, four
		// damage-reduction values, enchantability 13 and toughness 1. All four pieces share this
		// one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRIPAMOR", "criptonita", 28, new int[] {2, 7, 5, 3}, 13, null, 1);
		// Every piece uses render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// onArmorTick runs on each tick the piece is worn. The effect lasts 1 tick with
			// amplifier 1 (level II), so it holds only while the helmet keeps renewing it.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}
		}.func_77655_b("cripamorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			// Same one-tick, amplifier 1 pattern as the helmet, applied with
			// MobEffects.field_76424_c.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			}
		}.func_77655_b("cripamorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			// The legs override applies no effect.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("cripamorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			// The boots renew MobEffects.field_76430_j the same way.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
			}
		}.func_77655_b("cripamorboots");
		boots.func_77625_d(1);
		// Each setRegistryName comes before its register call, because the registry refuses an
		// item that has no name.
		helmet.setRegistryName("cripamorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cripamorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cripamorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cripamorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds models; the recipes and tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rubidiocraft:cripamorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rubidiocraft:cripamorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rubidiocraft:cripamorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rubidiocraft:cripamorboots", "inventory"));
		}
		// Helmet recipe: the full top row plus the outer cells of the second row, five blocks in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:cripamorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] {"012", "3 5", "   ", '0', mcreator_criptonita.block, '1',
						mcreator_criptonita.block, '2', mcreator_criptonita.block, '3', mcreator_criptonita.block, '5',
						mcreator_criptonita.block});
		// Body recipe: eight blocks, filling every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:cripamorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] {"0 2", "345", "678", '0', mcreator_criptonita.block, '2',
						mcreator_criptonita.block, '3', mcreator_criptonita.block, '4', mcreator_criptonita.block, '5',
						mcreator_criptonita.block, '6', mcreator_criptonita.block, '7', mcreator_criptonita.block, '8',
						mcreator_criptonita.block});
		// Legs recipe: seven blocks, filling every cell except the centre and the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:cripamorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] {"012", "3 5", "6 8", '0', mcreator_criptonita.block, '1',
						mcreator_criptonita.block, '2', mcreator_criptonita.block, '3', mcreator_criptonita.block, '5',
						mcreator_criptonita.block, '6', mcreator_criptonita.block, '8', mcreator_criptonita.block});
		// Boots recipe: four blocks in the outer cells of the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:cripamorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] {"0 2", "3 5", "   ", '0', mcreator_criptonita.block, '2',
						mcreator_criptonita.block, '3', mcreator_criptonita.block, '5', mcreator_criptonita.block});
		// The creative tab is set here rather than at construction, so the pieces appear in
		// mcreator_rubidiocraft.tab only after load has run.
		helmet.func_77637_a(mcreator_rubidiocraft.tab);
		body.func_77637_a(mcreator_rubidiocraft.tab);
		legs.func_77637_a(mcreator_rubidiocraft.tab);
		boots.func_77637_a(mcreator_rubidiocraft.tab);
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
