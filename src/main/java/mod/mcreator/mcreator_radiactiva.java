/*
 * Builds four armor items from one custom armor material in the static initializer and registers
 * each under its own name, all when the main mod class first instantiates this element. Unlike the
 * single-item elements, the pieces are placed in the creative tab only later, in load at the init
 * event, after the client has bound their inventory models. On a server the model binding is
 * skipped, but the tab assignment still runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Four plain armor pieces sharing one material. Their recipes live in mcreator_casco,
 * mcreator_pechera, mcreator_pantalon and mcreator_botas.
 */
public class mcreator_radiactiva {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 33. Reduction per slot runs feet, legs, chest, head = 3, 6, 8, 3.
		// Enchantability 25, no equip sound, toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RADIACTIVA", "radiactiva", 33, new int[] {3, 6, 8, 3}, 25, null, 2);
		// All four pieces share render index 0, passed unchanged to each ItemArmor constructor.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD).func_77655_b("radiactivahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST).func_77655_b("radiactivabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS).func_77655_b("radiactivalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET).func_77655_b("radiactivaboots");
		boots.func_77625_d(1);
		// Each registry name repeats the name given to the piece above and the model path used in
		// load, so renaming a piece means changing all three.
		helmet.setRegistryName("radiactivahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("radiactivabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("radiactivalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("radiactivaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Binds the four inventory models and then assigns the creative tab. The tab lines sit outside
	 * the client check, so every side assigns the tab, not only the client, and they run only
	 * after the init event has reached this element.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rubidiocraft:radiactivahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rubidiocraft:radiactivabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rubidiocraft:radiactivalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rubidiocraft:radiactivaboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_rubidiocraft.tab);
		body.func_77637_a(mcreator_rubidiocraft.tab);
		legs.func_77637_a(mcreator_rubidiocraft.tab);
		boots.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Armor adds no burn time; 0 lets getBurnTime continue to the next element.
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
