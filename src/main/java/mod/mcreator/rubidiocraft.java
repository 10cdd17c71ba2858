/*
 * Entry point that Forge drives through the mod lifecycle. Constructing the mod object
 * instantiates the 29 element classes in field order, which runs their static initializers and so
 * registers their items. preInit hands every element the mod object and calls its preInit, then
 * registers a sound event. load registers this object as fuel handler and world generator, runs
 * each element's load, and lets the side proxy register renderers. Fuel and chunk generation
 * queries later come back to this object, which fans them out to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Main mod class. It holds one instance of every element and forwards each lifecycle, fuel and
 * world generation hook to all of them in a fixed order.
 */
@Mod(modid = rubidiocraft.MODID, version = rubidiocraft.VERSION)
public class rubidiocraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "rubidiocraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxyrubidiocraft on the client and a CommonProxyrubidiocraft
	 * on a dedicated server, chosen by class name, so renaming either class means updating these
	 * strings.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrubidiocraft", serverSide = "mod.mcreator.CommonProxyrubidiocraft")
	public static CommonProxyrubidiocraft proxy;

	/**
	 * Filled in by Forge; preInit copies it into every element's instance field.
	 */
	@Mod.Instance(MODID)
	public static rubidiocraft instance;

	/**
	 * Declared first, so the creative tab's class initializes before the item elements that join
	 * it. Field order is also the call order in every fan-out method below.
	 */
	mcreator_rubidiocraft mcreator_0 = new mcreator_rubidiocraft();
	/**
	 * Constructing this element initializes its class, which registers the rubidio item that the
	 * tab's icon reads.
	 */
	mcreator_rubidio mcreator_1 = new mcreator_rubidio();
	mcreator_radiactivo mcreator_2 = new mcreator_radiactivo();
	mcreator_magick mcreator_3 = new mcreator_magick();
	mcreator_criptonita mcreator_4 = new mcreator_criptonita();
	mcreator_elemeto115item mcreator_5 = new mcreator_elemeto115item();
	mcreator_paloderws mcreator_6 = new mcreator_paloderws();
	mcreator_palodeobsidiana mcreator_7 = new mcreator_palodeobsidiana();
	mcreator_cuchillo mcreator_8 = new mcreator_cuchillo();
	mcreator_espadademagma mcreator_9 = new mcreator_espadademagma();
	mcreator_mazoderubidiodestructivo mcreator_10 = new mcreator_mazoderubidiodestructivo();
	/**
	 * Constructing this element registers the four armor pieces; its load later places them in the
	 * tab.
	 */
	mcreator_radiactiva mcreator_11 = new mcreator_radiactiva();
	mcreator_arco mcreator_12 = new mcreator_arco();
	mcreator_armormagick mcreator_13 = new mcreator_armormagick();
	mcreator_armorubi mcreator_14 = new mcreator_armorubi();
	mcreator_barraradu mcreator_15 = new mcreator_barraradu();
	mcreator_botas mcreator_16 = new mcreator_botas();
	mcreator_casco mcreator_17 = new mcreator_casco();
	mcreator_crepy mcreator_18 = new mcreator_crepy();
	mcreator_cripamor mcreator_19 = new mcreator_cripamor();
	mcreator_elemental mcreator_20 = new mcreator_elemental();
	mcreator_esd mcreator_21 = new mcreator_esd();
	mcreator_espadad mcreator_22 = new mcreator_espadad();
	mcreator_magma mcreator_23 = new mcreator_magma();
	mcreator_mazodios mcreator_24 = new mcreator_mazodios();
	mcreator_pantalon mcreator_25 = new mcreator_pantalon();
	mcreator_pechera mcreator_26 = new mcreator_pechera();
	mcreator_picoelemental mcreator_27 = new mcreator_picoelemental();
	mcreator_vive1000 mcreator_28 = new mcreator_vive1000();

	/**
	 * Each element that answers non-zero is asked twice, once to test and once to return, so
	 * addFuel must give the same result for the same stack. Example: if the first element to claim
	 * a stack returns 200, every element before it answers 0, that element is queried again and
	 * 200 comes back, and later elements are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element reporting a non-zero burn time wins.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0) return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0) return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0) return mcreator_28.addFuel(fuel);
		// No element claimed the stack, so it gives no burn time.
		return 0;
	}

	/**
	 * Called by Forge for each chunk it populates, once this object is registered in load. Only
	 * dimension -1 goes to the elements' generateNether and only dimension 0 to generateSurface;
	 * any other dimension gets no calls at all.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates before they are handed on.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block (48, -32), the corner of that chunk with the
		// smallest x and z.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; both tests read the same world, so at
		// most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at the init event. The global event handler, fuel handler and world generator are
	 * registered before the elements load, and proxy.registerRenderers runs last, after every
	 * element has bound its models.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrubidiocraft());
		// Registering this object as fuel handler makes getBurnTime the path by which furnace fuel
		// queries reach every element.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge sorts world generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load calls bind item models on the client; mcreator_radiactiva also puts its
		// armor in the tab here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, including the integrated one, and forwards the event to each
	 * element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
	}

	/**
	 * Every element's instance field is set before any element's preInit runs, which is why all
	 * assignments come first. Items are already registered by now, since the element classes
	 * initialized when this object was built.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in each element, so these writes go to the class field through the
		// object reference.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		// The ambient sound of mcreator_crepy's mob looks this event up by name.
		ResourceLocation sound = new ResourceLocation("rubidiocraft", "risa");
		// The sound event is named by the same location it points at, so lookups by
		// rubidiocraft:risa find it.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
	}
}
