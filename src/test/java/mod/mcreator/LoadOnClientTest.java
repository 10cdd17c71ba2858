/*
 * Loads the mod on the client side once, keeping the object Loader.load returns, then checks what
 * that load put into the registries and the resources those entries name. Counts are exact: 38
 * items, 31 recipes, one entity and one sound, every key in the rubidiocraft domain. The main
 * instance must be the only fuel handler and world generator. The resource test resolves each item
 * model to its JSON and texture, each armor material to its two layer images, the mob texture, and
 * each sound to an .ogg file, all read through read.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, and the resources it names. */
class LoadOnClientTest {
	/**
	 * The object returned by the load, compared against the fuel handler and world generator
	 * lists.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Loader.load(rubidiocraft.class, Side.CLIENT);
	}

	@Test
	void registersItemsRecipesMobSoundModelsAndRenderer() {
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("rubidiocraft", name.getResourceDomain(), name.toString());
		assertEquals(31, GameRegistry.getRecipes().getKeys().size());
		for (ResourceLocation name : GameRegistry.getRecipes().getKeys())
			assertEquals("rubidiocraft", name.getResourceDomain(), name.toString());
		assertEquals(Collections.singleton(new ResourceLocation("rubidiocraft:crepy")), EntityRegistry.getRegistrations().getKeys());
		assertEquals(Collections.singleton(new ResourceLocation("rubidiocraft:risa")), SoundEvent.field_187505_a.getKeys());
		// String.valueOf turns a missing binding into the text null, so the check fails with a
		// message instead of throwing; e.g. item rubidio must map to
		// rubidiocraft:rubidio#inventory.
		RegistryNamespaced<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.func_82594_a(item)));
		assertInstanceOf(ClientProxyrubidiocraft.class, rubidiocraft.proxy);
		// The crepy renderer must be a biped renderer.
		assertInstanceOf(RenderBiped.class, RenderingRegistry.getRenderers().func_82594_a(mcreator_crepy.Entitycrepy.class));
	}

	@Test
	void everyItemIsInTheModsTab() {
		assertEquals("tabrubidiocraft", mcreator_rubidiocraft.tab.getTabLabel());
		// The tab's icon is the rubidio item.
		assertSame(mcreator_rubidio.block, mcreator_rubidiocraft.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(mcreator_rubidiocraft.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void answersTheFuelQuestionAndWorldGenerationThroughItsMainClass() {
		// Both lists must hold just the mod object itself and nothing else.
		assertEquals(Collections.singletonList(mod), GameRegistry.getFuelHandlers());
		assertEquals(Collections.singletonList(mod), GameRegistry.getWorldGenerators());
		// Only the first listener on the event bus is checked.
		assertInstanceOf(mcreator_GlobalEventsrubidiocraft.class, MinecraftForge.EVENT_BUS.getListeners().get(0));
		// Every item must report fuel value 0 through the registry.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		// World generation runs for dimensions -1, 0 and 1 at coordinates 2, -3 with the last two
		// arguments null; the test passes if no call throws.
		for (int dimension : new int[] {-1, 0, 1})
			GameRegistry.generateWorld(2, -3, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	@SuppressWarnings("unchecked")
	void shipsEveryResourceItNames() throws IOException {
		// Captures the value of the layer0 entry, allowing spaces around the colon.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		RegistryNamespaced<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		for (Item item : models.getKeys()) {
			ResourceLocation model = (ResourceLocation) models.func_82594_a(item);
			// The model location maps to assets/<domain>/models/item/<path>.json; a missing file
			// fails inside read.
			Matcher texture = layer0.matcher(read("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json"));
			assertTrue(texture.find(), model.toString());
			// The layer0 value is parsed as a resource location, so e.g.
			// rubidiocraft:items/rubidio resolves to
			// assets/rubidiocraft/textures/items/rubidio.png.
			ResourceLocation location = new ResourceLocation(texture.group(1));
			read("assets/" + location.getResourceDomain() + "/textures/" + location.getResourcePath() + ".png");
			if (item instanceof ItemArmor) {
				// Armor materials resolve in the minecraft domain by material name, and each needs
				// both layer images.
				read("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName() + "_layer_1.png");
				read("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName() + "_layer_2.png");
			}
		}
		Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderers().func_82594_a(mcreator_crepy.Entitycrepy.class);
		ResourceLocation texture = render.getTexture(new mcreator_crepy.Entitycrepy(Host.WORLD));
		// No extension is appended here, since the crepy's texture location already ends in .png.
		read("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());
		for (ResourceLocation event : SoundEvent.field_187505_a.getKeys()) {
			// Finds the event's key in sounds.json and the first name value before the next
			// closing brace, so a name that follows a nested closing brace would not be found.
			Matcher sound = Pattern.compile("\"" + event.getResourcePath() + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"([^\"]+)\"")
					.matcher(read("assets/" + event.getResourceDomain() + "/sounds.json"));
			assertTrue(sound.find(), event.toString());
			ResourceLocation file = new ResourceLocation(sound.group(1));
			read("assets/" + file.getResourceDomain() + "/sounds/" + file.getResourcePath() + ".ogg");
		}
	}

	/**
	 * Fails with the path as message when the class loader finds no resource; the \A delimiter
	 * makes the whole stream one token, and an empty file makes next throw NoSuchElementException.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = LoadOnClientTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}
