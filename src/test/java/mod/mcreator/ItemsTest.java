/*
 * Checks the mod's items after a single client-side load in @BeforeAll. Recipe tests compare
 * Host.cells strings, where ingredient paths are joined by spaces and an empty cell is _, and
 * output enchantment lists from Host.enchantments; effect tests compare Host.effects strings of
 * name, duration and amplifier. All list comparisons are ordered, so a change in the order effects
 * or enchantments are added fails as surely as a wrong value. Every test builds its own players
 * and stacks in the shared Host.WORLD.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static mod.mcreator.Host.WORLD;
import static mod.mcreator.Host.cells;
import static mod.mcreator.Host.effects;
import static mod.mcreator.Host.enchantments;
import static mod.mcreator.Host.recipe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's armor, crafts, tools, drink, fuel bar and materials. */
class ItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(rubidiocraft.class, Side.CLIENT);
	}

	/** The effects a fresh player has after one armor tick of the piece. */
	private static List<String> worn(Item piece) {
		// A new player per call keeps one piece's effects out of the next piece's list.
		EntityPlayer player = new EntityPlayer(WORLD);
		// The stack is new and is not put in any armor slot, so the effects come from this one
		// onArmorTick call alone.
		piece.onArmorTick(WORLD, player, new ItemStack(piece));
		return effects(player);
	}

	@Test
	void armorPiecesGiveTheirEffectsWhileWorn() {
		// Expected lists are ordered; e.g. this helmet must add night vision before luck, each
		// with duration 1 and amplifier 2.
		assertEquals(asList("night_vision 1 2", "luck 1 2"), worn(mcreator_armormagick.helmet));
		assertEquals(asList("fire_resistance 1 2"), worn(mcreator_armormagick.body));
		assertEquals(asList("speed 1 2"), worn(mcreator_armormagick.legs));
		assertEquals(asList("jump_boost 1 2"), worn(mcreator_armormagick.boots));
		assertEquals(asList("water_breathing 1 2", "night_vision 1 2"), worn(mcreator_armorubi.helmet));
		assertEquals(asList("regeneration 1 2", "resistance 1 2", "fire_resistance 1 2", "invisibility 1 2", "luck 1 2", "instant_health 1 2"),
				worn(mcreator_armorubi.body));
		assertEquals(asList("speed 1 2"), worn(mcreator_armorubi.legs));
		assertEquals(asList("jump_boost 1 2"), worn(mcreator_armorubi.boots));
		// The cripamor set uses amplifier 1, and its legs add no effect at all, so an empty list
		// is expected.
		assertEquals(asList("night_vision 1 1"), worn(mcreator_cripamor.helmet));
		assertEquals(asList("speed 1 1"), worn(mcreator_cripamor.body));
		assertEquals(Collections.emptyList(), worn(mcreator_cripamor.legs));
		assertEquals(asList("jump_boost 1 1"), worn(mcreator_cripamor.boots));
		assertEquals(asList("water_breathing 1 2", "night_vision 1 2"), worn(mcreator_elemental.helmet));
		assertEquals(asList("fire_resistance 1 2", "instant_health 1 2", "regeneration 1 2", "resistance 1 2"), worn(mcreator_elemental.body));
		assertEquals(asList("speed 1 2"), worn(mcreator_elemental.legs));
		assertEquals(asList("luck 1 2", "invisibility 1 2"), worn(mcreator_elemental.boots));
		assertEquals(asList("night_vision 1 2"), worn(mcreator_magma.helmet));
		assertEquals(asList("fire_resistance 1 2"), worn(mcreator_magma.body));
		assertEquals(asList("speed 1 2"), worn(mcreator_magma.legs));
		assertEquals(asList("jump_boost 1 2"), worn(mcreator_magma.boots));
		// The radiactiva pieces are checked only for their slots: index i of both arrays pairs a
		// piece with its slot, helmet with HEAD through boots with FEET; the cast throws if a
		// piece is not ItemArmor.
		Item[] radiactiva = {mcreator_radiactiva.helmet, mcreator_radiactiva.body, mcreator_radiactiva.legs, mcreator_radiactiva.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			assertEquals(slots[i], ((ItemArmor) radiactiva[i]).getEquipmentSlot());
	}

	@Test
	void armorSetsAreCraftedFromTheirMaterial() {
		// Each row pairs a recipe prefix with the material path its cells hold; recipe names are
		// prefix plus piece, e.g. armorubihelmet.
		String[][] sets = {{"armormagick", "magick"}, {"armorubi", "rubidio"}, {"cripamor", "criptonita"}, {"elemental", "elemeto115item"}, {"magma", "magma"}};
		for (String[] set : sets) {
			String m = set[1];
			// Traced for magma, the helmet expects "magma magma magma magma _ magma _ _ _": nine
			// entries, empty at the fifth and at the seventh to ninth positions.
			assertEquals(String.join(" ", m, m, m, m, "_", m, "_", "_", "_"), cells(set[0] + "helmet"));
			assertEquals(String.join(" ", m, "_", m, m, m, m, m, m, m), cells(set[0] + "body"));
			assertEquals(String.join(" ", m, m, m, m, "_", m, m, "_", m), cells(set[0] + "legs"));
			assertEquals(String.join(" ", m, "_", m, m, "_", m, "_", "_", "_"), cells(set[0] + "boots"));
			// Each output's registry name must equal its recipe name in the rubidiocraft domain.
			for (String piece : new String[] {"helmet", "body", "legs", "boots"})
				assertEquals(new ResourceLocation("rubidiocraft", set[0] + piece), recipe(set[0] + piece).getRecipeOutput().func_77973_b().getRegistryName());
		}
	}

	@Test
	void enchantedCraftsCarryTheirEnchantments() {
		// Cell strings may hold fewer than nine entries: here five, none of them empty.
		assertCraft("arco", Items.field_151031_f, "magma magma bow magma magma", "punch 1", "flame 1", "infinity 1", "fire_aspect 1");
		assertCraft("botas", mcreator_radiactiva.boots, "radiactivo _ radiactivo radiactivo _ radiactivo _ _ _", "protection 2", "fire_protection 2",
				"feather_falling 2", "frost_walker 2", "sharpness 2", "smite 2", "bane_of_arthropods 2");
		assertCraft("casco", mcreator_radiactiva.helmet, String.join(" ", Collections.nCopies(5, "radiactivo")), "protection 1", "fire_protection 1",
				"feather_falling 1", "blast_protection 1", "projectile_protection 1", "respiration 1", "aqua_affinity 1");
		assertCraft("pantalon", mcreator_radiactiva.legs, String.join(" ", Collections.nCopies(7, "radiactivo")), "fortune 1", "unbreaking 1", "efficiency 1",
				"silk_touch 1", "sweeping 1", "looting 1", "fire_aspect 1", "knockback 1", "bane_of_arthropods 1", "smite 1");
		assertCraft("pechera", mcreator_radiactiva.body, String.join(" ", Collections.nCopies(8, "radiactivo")), "vanishing_curse 1", "mending 1", "lure 1",
				"infinity 1", "luck_of_the_sea 1", "flame 1", "punch 1", "power 1");
		// Enchantments are compared as an ordered list, so both fire_aspect entries, level 2 then
		// level 1, must appear in that order.
		assertCraft("esd", mcreator_espadademagma.block, "_ _ magma nether_star magma _ stick nether_star _", "thorns 2", "fire_aspect 2", "fire_aspect 1",
				"flame 1", "punch 1", "mending 1", "infinity 1");
		assertCraft("mazodios", mcreator_mazoderubidiodestructivo.block,
				"rubidio rubidio rubidio nether_star palodeobsidiana rubidio palodeobsidiana nether_star rubidio", "fire_aspect 1");
	}

	/**
	 * Passes the recipe name as each assertion's message so a failure names the craft; the output
	 * stack is read through recipe(name) for both its item and its enchantments.
	 */
	private static void assertCraft(String name, Item result, String cells, String... enchantments) {
		assertSame(result, recipe(name).getRecipeOutput().func_77973_b(), name);
		assertEquals(cells, cells(name), name);
		assertEquals(asList(enchantments), enchantments(recipe(name).getRecipeOutput()), name);
	}

	@Test
	void toolsGiveTheirEffectsOnRightClick() {
		EntityPlayer player = new EntityPlayer(WORLD);
		ItemStack held = new ItemStack(mcreator_espadad.block);
		// The stack is put in the main hand first so the result can be checked for being that same
		// instance.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// Right-click must return PASS and hand back the held stack itself while adding four
		// effects, the last with amplifier 1.
		ActionResult<ItemStack> result = mcreator_espadad.block.func_77659_a(WORLD, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(held, result.getResult());
		assertEquals(asList("speed 1 2", "instant_health 1 2", "fire_resistance 1 2", "jump_boost 1 1"), effects(player));
		// A fresh player keeps the sword's effects out of the pickaxe's list; the pickaxe's result
		// is not checked, only its single luck effect with duration 2.
		player = new EntityPlayer(WORLD);
		mcreator_picoelemental.block.func_77659_a(WORLD, player, EnumHand.MAIN_HAND);
		assertEquals(asList("luck 2 2"), effects(player));
		// The sword and pickaxe use the same two items; only their cell layouts differ.
		assertEquals("_ elemeto115item _ _ elemeto115item _ _ paloderws _", cells("espadad"));
		assertEquals("elemeto115item elemeto115item elemeto115item _ paloderws _ _ paloderws _", cells("picoelemental"));
		assertInstanceOf(ItemSword.class, mcreator_cuchillo.block);
		assertInstanceOf(ItemSword.class, mcreator_espadademagma.block);
		assertInstanceOf(ItemPickaxe.class, mcreator_mazoderubidiodestructivo.block);
	}

	@Test
	void vive1000IsDrunkForFoodSpeedAndHealth() {
		// Apples at the even positions and the water bucket at the fifth, the rest empty.
		assertEquals("_ apple _ apple water_bucket apple _ apple _", cells("vive1000"));
		EntityPlayer player = new EntityPlayer(WORLD);
		// The food level is read before eating so the check can demand a rise of exactly 1000,
		// which any cap on the level would break.
		int food = player.func_71024_bL().getFoodLevel();
		ItemStack stack = new ItemStack(mcreator_vive1000.block);
		((ItemFood) mcreator_vive1000.block).func_77654_b(stack, WORLD, player);
		assertEquals(food + 1000, player.func_71024_bL().getFoodLevel());
		// Besides food, drinking adds speed for 600 with amplifier 0 and instant health with
		// duration 2 and amplifier 2, in that order.
		assertEquals(asList("speed 600 0", "instant_health 2 2"), effects(player));
		// Use action must be DRINK, and stacks may hold up to 64.
		assertEquals(EnumAction.DRINK, mcreator_vive1000.block.func_77661_b(stack));
		assertEquals(64, mcreator_vive1000.block.getItemStackLimit());
	}

	@Test
	void barraraduIsCraftedFourAtATimeAndSaysCombustible() {
		// One craft yields a stack of 4.
		assertEquals(4, recipe("barraradu").getRecipeOutput().getCount());
		assertEquals("_ _ _ _ glass_bottle _ _ radiactivo _", cells("barraradu"));
		List<String> tooltip = new ArrayList<>();
		// The tooltip list starts empty and must end as the single line combustible; the last
		// argument is passed as null.
		mcreator_barraradu.block.func_77624_a(new ItemStack(mcreator_barraradu.block), WORLD, tooltip, null);
		assertEquals(asList("combustible"), tooltip);
		assertEquals(64, mcreator_barraradu.block.getItemStackLimit());
	}

	@Test
	void materialsAreItemsOfTheModInItsTab() {
		// Parallel arrays: materials[i] must be the registered item named names[i] in the
		// rubidiocraft domain, and names[i] labels any failure.
		Item[] materials = {mcreator_rubidio.block, mcreator_radiactivo.block, mcreator_magick.block, mcreator_criptonita.block, mcreator_elemeto115item.block,
				mcreator_paloderws.block, mcreator_palodeobsidiana.block};
		String[] names = {"rubidio", "radiactivo", "magick", "criptonita", "elemeto115item", "paloderws", "palodeobsidiana"};
		for (int i = 0; i < materials.length; i++) {
			assertSame(materials[i], ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("rubidiocraft", names[i])), names[i]);
			// Each material must sit in the mod's own creative tab.
			assertSame(mcreator_rubidiocraft.tab, materials[i].getCreativeTab(), names[i]);
		}
	}
}
