// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;

/** The inventory model bound to each item; an item is bound once. */
public class ItemModelMesher {
	private final RegistryNamespaced<Item, ModelResourceLocation> models = new RegistryNamespaced<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored here; Minecraft keys each model by item and meta.
		models.putObject(item, location);
	}

	public RegistryNamespaced<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
