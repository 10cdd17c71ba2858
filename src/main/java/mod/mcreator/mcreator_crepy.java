/*
 * Defines a mob built on EntityEnderman and registers it in preInit with a spawn egg and a MONSTER
 * spawn entry in every biome of Biome.field_185377_q. On the client it gets a biped renderer with
 * held-item and armor layers. Each instance is equipped with fixed items when constructed, and its
 * sound getters look sounds up by name. When a player kills it, that player receives a stack of
 * three Items.field_151156_bN.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crepy {
	/**
	 * Set in preInit to the mob's network ID. It stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it builds renderer objects. One RenderBiped instance is shared by every
	 * Entitycrepy.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture ResourceLocation has no domain, so it resolves in the minecraft namespace
		// rather than rubidiocraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jeff_the_killer_hd.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer's func_177177_a fills both of its model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycrepy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The network ID is fixed, so client and server, started apart, give the mob the same one.
		int entityID = 1;
		mobid = entityID;
		// Tracking range is 64, update frequency is 1, and velocity updates are on. The colours
		// 0xffffff and 0xff0000 are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rubidiocraft:crepy"), Entitycrepy.class, "crepy", entityID,
				mcreator_crepy.instance, 64, 1, true, 0xffffff, 0xff0000);
		// Spawn weight is 1, with a group size of exactly 1. The biome array is a snapshot taken
		// when preInit runs, so biomes registered afterwards are not included.
		EntityRegistry.addSpawn(Entitycrepy.class, 1, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The array follows the iterator's order, and an empty registry yields an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycrepy extends EntityEnderman {
		World field_70170_p = null;
		/**
		 * The constructor stores world in the field_70170_p declared in this class, then equips
		 * the mob through addRandomArmor every time an instance is created.
		 */
		public Entitycrepy(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 60;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}
		/**
		 * Puts one mcreator_cuchillo.block in the main hand and one Items.field_151156_bN in each
		 * of the chest, legs and feet slots. The head slot is not touched.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_cuchillo.block, 1));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151156_bN));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151156_bN));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151156_bN));
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151156_bN, 1);
		}
		/**
		 * Returns the same item whatever the cause of death.
		 */
		@Override
		protected Item func_146068_u() {
			return Items.field_151156_bN;
		}
		/**
		 * Looks the sound up by name in SoundEvent.field_187505_a, so "rubidiocraft:risa" has to
		 * be registered under that name for the lookup to find it.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rubidiocraft:risa"));
		}
		/**
		 * The hurt and death names have no domain, so they are looked up in the minecraft
		 * namespace.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
		/**
		 * source.func_76346_g() may give a non-player or null. instanceof is false for both, so
		 * only a player receives the stack.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = source.func_76346_g();
			// The one who killed it gets three nether stars when it is a player.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN, 3));
			}
		}
		/**
		 * The result of super is discarded, and true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
	}
}
