// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.registry.RegistryNamespaced;

/** The renderer of each entity class; a class is given one renderer. */
public class RenderingRegistry {
	private static final RegistryNamespaced<Class<? extends Entity>, Render<?>> renderers = new RegistryNamespaced<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.putObject(entityClass, renderer);
	}

	public static RegistryNamespaced<Class<? extends Entity>, Render<?>> getRenderers() {
		return renderers;
	}
}
