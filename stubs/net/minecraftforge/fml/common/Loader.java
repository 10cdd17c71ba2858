// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher: loads a @Mod class on one side as Forge does, then prints what it registered.
 * Usage: Loader <mod class> <client|server>
 */
public class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId;
	private static Side side;

	public static Object load(Class<?> modClass, Side loadSide) throws ReflectiveOperationException {
		side = loadSide;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			// This event is fired at once during loading on both sides here, while Forge sends it
			// only when a server starts, which on a client means when a world is opened.
			fire(mod, new FMLServerStartingEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Side getSide() {
		return side;
	}

	public static boolean isModObject(Object mod) {
		return mods.contains(mod);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("Loaded " + args[0] + " on the " + args[1] + " side.");
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()));
		RegistryNamespaced<ResourceLocation, IRecipe> recipes = GameRegistry.getRecipes();
		System.out.println(recipes.getKeys().size() + " recipes:");
		for (ResourceLocation name : recipes.getKeys()) {
			IRecipe recipe = recipes.func_82594_a(name);
			System.out.println("  " + name + " -> " + recipe.getRecipeOutput());
			if (recipe instanceof ShapedRecipes)
				for (int i = 0, width = ((ShapedRecipes) recipe).getWidth(); i < recipe.getIngredients().size(); i += width)
					System.out.println("      " + recipe.getIngredients().subList(i, i + width));
			else
				System.out.println("      shapeless " + recipe.getIngredients());
		}
		RegistryNamespaced<ResourceLocation, EntityRegistry.EntityRegistration> entities = EntityRegistry.getRegistrations();
		System.out.println(entities.getKeys().size() + " entities:");
		for (ResourceLocation name : entities.getKeys()) {
			EntityRegistry.EntityRegistration entity = entities.func_82594_a(name);
			System.out.printf("  %s (%s) network id %d, tracking %d, update %d, velocity %b, egg %06x/%06x%n", name, entity.getEntityName(), entity.getNetworkId(), entity.getTrackingRange(), entity.getUpdateFrequency(),
					entity.sendsVelocityUpdates(), entity.getEggPrimary(), entity.getEggSecondary());
			for (ResourceLocation biome : Biome.field_185377_q.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
						if (spawn.getEntityClass() == entity.getEntityClass())
							System.out.printf("      spawns in %s as %s, weight %d, group %d to %d%n", biome, type, spawn.getItemWeight(), spawn.getMinGroupCount(), spawn.getMaxGroupCount());
		}
		System.out.println(ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		if (side == Side.CLIENT) {
			RegistryNamespaced<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
			System.out.println(models.getKeys().size() + " bound models:");
			for (Item item : models.getKeys())
				System.out.println("  " + item.getRegistryName() + " -> " + models.func_82594_a(item));
		} else {
			System.out.println("0 bound models (no client on a dedicated server)");
		}
		System.out.println(RenderingRegistry.getRenderers().getKeys().size() + " entity renderers:");
		for (Class<? extends Entity> entityClass : RenderingRegistry.getRenderers().getKeys())
			System.out.println("  " + entityClass.getName() + " -> " + RenderingRegistry.getRenderers().func_82594_a(entityClass).getClass().getSuperclass().getSimpleName());
	}
}
