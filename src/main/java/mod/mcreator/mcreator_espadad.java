/*
 * Defines a sword on its own tool material, registering the sword and setting its tab during class
 * initialization. load binds the sword's client model and adds its recipe. Right-clicking first
 * runs the normal sword use, then gives the player four 1-tick potion effects, and returns the
 * result from the normal use.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

public class mcreator_espadad {
	public static Item block;
	public static Object instance;

	static {
		// Forge tool material with harvest level 5, 3500 uses, efficiency 20, damage value 99 and
		// enchantability 60. ItemSword takes its durability and attack damage from this material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADAD", 5, 3500, 20f, 99f, 60);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the result
				// holds just "sword" and the value 5 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// super runs first so the sword keeps its normal use behaviour, and its result is
				// returned unchanged after the effects are applied.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// With partialTicks 1, the form a + (b - a) * 1 reduces to b: for a = 10.0 and b =
				// 12.4 it gives 12.4, which casts to 12. For y, 1.62 is added before the cast.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Each effect lasts a single tick. The first three use amplifier 2 and the last
				// uses amplifier 1.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
				return retval;
			}
		}.func_77655_b("espadad");
		// The registry name is set before register. Unlike the armor classes, the tab is assigned
		// here in the static block rather than in load.
		block.setRegistryName("espadad");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_rubidiocraft.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This runs on the client only, because the Minecraft singleton does not exist on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rubidiocraft:espadad", "inventory"));
		}
		{
			ItemStack recStack = new ItemStack(block, 1);
			// The recipe is a vertical line in the middle column: two
			// mcreator_elemeto115item.block above one mcreator_paloderws.block.
			GameRegistry.addShapedRecipe(new ResourceLocation("rubidiocraft:espadad"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_elemeto115item.block, '4', mcreator_elemeto115item.block, '7', mcreator_paloderws.block});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack; the nearby hooks do nothing.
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
