// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnableLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Five plain biomes with empty spawn lists are registered here, unlike the game, where
		// each registered biome comes with its own spawn entries.
		for (String name : new String[] {"plains", "desert", "forest", "hell", "sky"})
			field_185377_q.putObject(new ResourceLocation(name), new Biome());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnableLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		private final Class<? extends EntityLiving> entityClass;
		private final int itemWeight;
		private final int minGroupCount;
		private final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}

		public Class<? extends EntityLiving> getEntityClass() {
			return entityClass;
		}

		public int getItemWeight() {
			return itemWeight;
		}

		public int getMinGroupCount() {
			return minGroupCount;
		}

		public int getMaxGroupCount() {
			return maxGroupCount;
		}
	}
}
