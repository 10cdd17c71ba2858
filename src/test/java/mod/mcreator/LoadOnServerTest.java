/*
 * Loads the mod as a dedicated server and checks that it registers the same items, recipes, mob
 * and sound as on the client while leaving no renderer registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the client is absent, so loading fails if the mod touches it. */
class LoadOnServerTest {
	@Test
	void registersTheSameWithoutModelsOrRenderer() throws ReflectiveOperationException {
		Loader.load(rubidiocraft.class, Side.SERVER);
		// Compares the exact class, so any proxy subclass would fail even where assertInstanceOf
		// would pass.
		assertSame(CommonProxyrubidiocraft.class, rubidiocraft.proxy.getClass());
		// The counts must match the client test: 38 items and 31 recipes.
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(31, GameRegistry.getRecipes().getKeys().size());
		assertEquals(Collections.singleton(new ResourceLocation("rubidiocraft:crepy")), EntityRegistry.getRegistrations().getKeys());
		assertEquals(Collections.singleton(new ResourceLocation("rubidiocraft:risa")), SoundEvent.field_187505_a.getKeys());
		// The renderer registry must stay empty.
		assertTrue(RenderingRegistry.getRenderers().getKeys().isEmpty());
	}
}
