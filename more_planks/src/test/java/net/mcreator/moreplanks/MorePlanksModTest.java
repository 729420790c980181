/*
 * Loads the built mod once, before any test runs, and checks what that load produced: each plank
 * in the registries in sortid order, its item in the mod's tab, the tab's icon and looks, and what
 * each plank drops, how it burns and that it holds plants. Every test reads the same registries
 * and static tab from that one load and only reads them.
 */
package net.mcreator.moreplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.moreplanks.itemgroup.MorePlanksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;

/**
 * Loads the built mod through the stand-in game's launcher, as the game loads it.
 */
class MorePlanksModTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded from wherever MorePlanksMod's class came from, so the test runs
		// against the compiled classes folder or jar on its classpath.
		game = Launcher.load(Paths.get(MorePlanksMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	private static Item item(String name) {
		return game.items.getValue(new ResourceLocation("more_planks", name));
	}

	@Test
	void registersEveryPlankWithItsItemInTheTabInSortidOrder() throws Exception {
		// Blocks register in the order MorePlanksModElements sorted the elements, so this list is
		// the expected sortid order, with whitewood_8's element sorting first.
		List<String> names = Arrays.asList("whitewood_8", "redwood_1", "redwood_10", "redwood_11", "redwood_12", "redwood_13", "redwood_14",
				"redwood_15", "redwood_16", "redwood_17", "teel_1", "teel_14", "teel_15", "teel_16", "teel_17", "teel_18", "teel_19", "teel_20",
				"teel_21", "purple_1", "purple_2", "purple_3", "purple_4", "purple_5", "purple_6", "purple_7", "purple_18", "purple_19");
		assertEquals(names.stream().map(name -> "more_planks:" + name).collect(Collectors.toList()),
				game.blocks.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// The 28 names above each get one item, so no element adds an item without its block.
		assertEquals(28, game.items.getValues().size());
		for (Block block : game.blocks.getValues()) {
			Item item = block.func_199767_j();
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(MorePlanksItemGroup.tab, item.getGroup());
			String path = block.getRegistryName().getPath();
			// Turns a registry path into its element class name by upper-casing the first letter
			// and dropping underscores, so redwood_10 gives
			// net.mcreator.moreplanks.block.Redwood10Block.
			String className = "net.mcreator.moreplanks.block." + Character.toUpperCase(path.charAt(0)) + path.substring(1).replace("_", "") + "Block";
			// The class's holder field must hold this very block, which shows it was filled before
			// the item suppliers read it.
			assertSame(block, Class.forName(className).getField("block").get(null), className);
		}
	}

	@Test
	void tabShowsOneWhitewood8WithSearchBarAndBackground() {
		// The icon reads Whitewood8Block.block only now, well after registration, so it names the
		// registered item.
		ItemStack icon = MorePlanksItemGroup.tab.func_78016_d();
		assertSame(item("whitewood_8"), icon.getItem());
		assertEquals(1, icon.getCount());
		assertEquals("tabmore_planks", MorePlanksItemGroup.tab.getLabel());
		assertTrue(MorePlanksItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MorePlanksItemGroup.tab.getBackgroundImageName());
	}

	@Test
	void plankDropsItselfWithoutLootAndWhatItsLootTableYields() {
		// No table for any block gives an empty loot roll, so each plank must fall back to one of
		// itself.
		LootContext.Builder noTables = new LootContext.Builder(Collections.emptyMap());
		for (Block block : game.blocks.getValues()) {
			List<ItemStack> drops = block.func_220076_a(null, noTables);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		Block purple6 = game.blocks.getValue(new ResourceLocation("more_planks", "purple_6"));
		// The table id matches the "blocks/" path that getDrops builds, so the three redwood_1
		// come back in place of the fallback.
		LootContext.Builder withTable = new LootContext.Builder(Collections.singletonMap(new ResourceLocation("more_planks", "blocks/purple_6"),
				Collections.singletonList(new ItemStack(item("redwood_1"), 3))));
		List<ItemStack> drops = purple6.func_220076_a(null, withTable);
		assertEquals(1, drops.size());
		assertSame(item("redwood_1"), drops.get(0).getItem());
		assertEquals(3, drops.get(0).getCount());
	}

	@Test
	void plankBurnsAndSustainsPlantsOnEveryFace() {
		for (Block block : game.blocks.getValues())
			for (Direction face : Direction.values()) {
				// Nulls pass only because the answer depends on nothing but the block, as
				// Whitewood8Block's overrides show.
				assertEquals(5, block.getFlammability(null, null, null, face), block.getRegistryName() + " " + face);
				assertTrue(block.canSustainPlant(null, null, null, face, null), block.getRegistryName() + " " + face);
			}
	}
}
