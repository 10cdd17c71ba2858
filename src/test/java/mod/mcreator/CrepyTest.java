/*
 * Checks the crepy mob end to end. A @BeforeAll loads the mod on the client side and keeps its
 * entity registration, which every test then uses, directly or through spawn, to build fresh
 * instances in the shared Host.WORLD. Tests cover the registration's spawn settings, a network id
 * matched against a separately started server process, equipment and sound, the biped renderer,
 * fall damage and the kill reward. Because registration is a static filled once, each test depends
 * on load having run first.
 */
package mod.mcreator;

import static mod.mcreator.Host.WORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_crepy.Entitycrepy;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mob crepy, spawned from its registration. */
class CrepyTest {
	/**
	 * Set once by load and read by every test; null until then.
	 */
	static EntityRegistry.EntityRegistration registration;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The lookup below runs after the load so that it reads the entry registered under
		// rubidiocraft:crepy.
		Loader.load(rubidiocraft.class, Side.CLIENT);
		registration = EntityRegistry.getRegistrations().func_82594_a(new ResourceLocation("rubidiocraft:crepy"));
	}

	/**
	 * Each call builds a new entity in the shared world, so no test sees another's damage or
	 * equipment; the cast throws ClassCastException if the registration produces some other class.
	 */
	private static Entitycrepy spawn() throws ReflectiveOperationException {
		return (Entitycrepy) registration.newInstance(WORLD);
	}

	@Test
	void isRegisteredWithTheModAndSpawnsAsAMonsterInEveryBiome() {
		assertSame(Entitycrepy.class, registration.getEntityClass());
		assertSame(rubidiocraft.instance, registration.getMod());
		// Spawn egg colours: white primary, pure red secondary.
		assertEquals(0xffffff, registration.getEggPrimary());
		assertEquals(0xff0000, registration.getEggSecondary());
		assertEquals(64, registration.getTrackingRange());
		assertEquals(1, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());
		// For each biome the loop visits, the monster list must hold the crepy alone, with weight
		// 1 and groups of exactly one; any other monster entry makes the size check fail.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(Entitycrepy.class, spawns.get(0).getEntityClass());
			assertEquals(1, spawns.get(0).getItemWeight());
			assertEquals(1, spawns.get(0).getMinGroupCount());
			assertEquals(1, spawns.get(0).getMaxGroupCount());
		}
	}

	/** Spawn packets name the mob by its network id, so a server started apart must give it the same one. */
	@Test
	void aServerStartedApartGivesItTheSameNetworkId() throws IOException {
		// Runs the loader's main in a fresh JVM with this test's classpath and a server argument,
		// merging stderr into stdout so a log line on either stream is seen.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), rubidiocraft.class.getName(), "server").redirectErrorStream(true).start();
		try (Scanner output = new Scanner(server.getInputStream(), "UTF-8")) {
			// A horizon of 0 lets the scanner read the whole output until a match or the end of
			// the stream, returning null if none is found; the trailing comma keeps, e.g., id 1
			// from matching a printed id 12, and the parentheses are escaped because the text is a
			// regular expression.
			assertNotNull(output.findWithinHorizon("rubidiocraft:crepy \\(crepy\\) network id " + registration.getNetworkId() + ",", 0));
		}
	}

	@Test
	void holdsTheKnifeDropsNetherStarsLaughsAndIsHandled() throws ReflectiveOperationException {
		Entitycrepy crepy = spawn();
		// The main hand holds the knife item, while the three lower armor slots hold the same item
		// that the next check expects.
		assertSame(mcreator_cuchillo.block, crepy.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET})
			assertSame(Items.field_151156_bN, crepy.getItemStackFromSlot(slot).func_77973_b());
		assertSame(Items.field_151156_bN, crepy.func_146068_u());
		// Checked for null first because assertSame on the next line would also pass if both the
		// sound and the registry lookup were null.
		assertNotNull(crepy.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rubidiocraft:risa")), crepy.func_184639_G());
		// A right-click with the main hand by a fresh player must return true.
		assertTrue(crepy.func_184645_a(new EntityPlayer(WORLD), EnumHand.MAIN_HAND));
	}

	@Test
	@SuppressWarnings("unchecked")
	void isDrawnAsABipedWithItsTextureHeldItemAndArmor() throws ReflectiveOperationException {
		// The renderer is looked up by entity class; the unchecked cast only lets getTexture take
		// an Entitycrepy.
		RenderBiped<Entitycrepy> render = (RenderBiped<Entitycrepy>) RenderingRegistry.getRenderers().func_82594_a(Entitycrepy.class);
		assertInstanceOf(ModelBiped.class, render.getMainModel());
		// The texture sits in the minecraft domain and its path already carries the .png
		// extension.
		assertEquals(new ResourceLocation("minecraft", "jeff_the_killer_hd.png"), render.getTexture(spawn()));
		List<LayerRenderer<?>> layers = render.getLayers();
		// Exactly two layers, held item first and armor second; the casts below throw if the
		// second layer is not a LayerBipedArmor.
		assertEquals(2, layers.size());
		assertInstanceOf(LayerHeldItem.class, layers.get(0));
		assertInstanceOf(ModelBiped.class, ((LayerBipedArmor) layers.get(1)).getModelLeggings());
		assertInstanceOf(ModelBiped.class, ((LayerBipedArmor) layers.get(1)).getModelArmor());
	}

	@Test
	void aFallOfTenBlocksCostsSevenHealthOnce() throws ReflectiveOperationException {
		Entitycrepy crepy = spawn();
		float health = crepy.getHealth();
		// A fall of 10 blocks with multiplier 1 must take exactly 7 health; damage applied twice
		// would leave health 14 lower and fail.
		crepy.func_180430_e(10.0F, 1.0F);
		assertEquals(health - 7.0F, crepy.getHealth());
	}

	@Test
	void thePlayerWhoKillsItGetsThreeNetherStars() throws ReflectiveOperationException {
		EntityPlayer player = new EntityPlayer(WORLD);
		// 1000 damage from a player source kills the fresh crepy, and the reward must land in that
		// player's inventory as one stack of three.
		spawn().func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
		assertEquals(1, player.field_71071_by.getStacks().size());
		ItemStack stars = player.field_71071_by.getStacks().get(0);
		assertSame(Items.field_151156_bN, stars.func_77973_b());
		assertEquals(3, stars.getCount());
	}

	@Test
	void aDeathByFallGivesNothing() throws ReflectiveOperationException {
		Entitycrepy crepy = spawn();
		// A 100 block fall must bring health to zero or below.
		crepy.func_180430_e(100.0F, 1.0F);
		assertTrue(crepy.getHealth() <= 0.0F);
	}
}
