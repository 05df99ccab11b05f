/*
 * Starts the stub launcher once before all tests and shares it across them. The tests then check
 * what the mod adds: registries, its own and the vanilla creative tabs, villager trades, armor
 * textures, glint, repair tags, and the multi-tool's speed and drops. Expected lists are compared
 * with equals, so an extra, missing or reordered entry fails.
 */
package net.mcreator.ppp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ppp.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class SuperiummahyemModTest {
	/**
	 * The ten items in registration order. Tests compare ordered lists against this array, and
	 * indexes 3 to 6 are the four armor pieces, helmet to boots.
	 */
	static final String[] ITEMS = {"killa", "superiumingot", "blockofsuperium", "superium_arrmor_armor_helmet", "superium_arrmor_armor_chestplate", "superium_arrmor_armor_leggings", "superium_arrmor_armor_boots", "superiumore", "jaaa", "multi_tool"};
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
	}

	/**
	 * A name missing from the registry becomes a null element rather than an exception, so the
	 * later equality check is what fails.
	 */
	static List<Item> items(String... names) {
		return Arrays.stream(names).map(name -> game.registry(Registries.ITEM).get(new ResourceLocation("superiummahyem", name))).toList();
	}

	static String resource(String path) throws Exception {
		// A missing resource gives a null stream and throws NullPointerException. The bytes are
		// decoded with the platform default charset.
		return new String(SuperiummahyemModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Mirrors the trade map's values in level order: levels one to four are empty and level five
	 * holds the given trades, so calling it with no arguments gives five empty levels.
	 */
	static List<?> levelFive(Object... trades) {
		return List.of(List.of(), List.of(), List.of(), List.of(), List.of(trades));
	}

	@Test
	void registersBothBlocksAndTenItemsWithBlockItemsUnderTheBlocksIds() {
		assertEquals(items(ITEMS), List.copyOf(game.registry(Registries.ITEM).values()));
		assertEquals("[superiummahyem:blockofsuperium, superiummahyem:superiumore]", game.registry(Registries.BLOCK).keySet().toString());
		// Each block's item must be the very object registered under the block's own id, not just
		// an equal one.
		game.registry(Registries.BLOCK).forEach((id, block) -> assertSame(game.registry(Registries.ITEM).get(id), block.asItem()));
	}

	@Test
	void modTabHasItsTitleIconAndTenEntriesInOrder() throws Exception {
		var tab = SuperiummahyemModTabs.SUPERIUMMAHYEM.get();
		assertEquals("item_group.superiummahyem.superiummahyem", tab.title.key());
		assertTrue(resource("assets/superiummahyem/lang/en_us.json").contains("\"" + tab.title.key() + "\": "));
		assertSame(SuperiummahyemModItems.BLOCKOFSUPERIUM.get(), tab.icon.get().item());
		assertEquals(items(ITEMS), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItemsAndAnUnnamedTabNothing() {
		assertEquals(items("killa", "jaaa", "multi_tool"), game.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items("superiumingot", "blockofsuperium", "superiumore"), game.tabContents(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(ITEMS).subList(3, 7), game.tabContents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), game.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void toolsmithAndWeaponsmithTradeAtLevelFiveAndNoOneElse() {
		// Expects 34 diamonds for one superium ore, at most 10 trades, 5 experience and a 0.05
		// price multiplier, with this as the only listing.
		assertEquals(levelFive(new BasicItemListing(new ItemStack(Items.DIAMOND, 34), new ItemStack(SuperiummahyemModBlocks.SUPERIUMORE.get()), 10, 5, 0.05f)), List.copyOf(game.trades(VillagerProfession.TOOLSMITH).values()));
		assertEquals(levelFive(new BasicItemListing(new ItemStack(SuperiummahyemModItems.SUPERIUMINGOT.get(), 6), new ItemStack(SuperiummahyemModItems.MULTI_TOOL.get()), 10, 5, 0.05f)), List.copyOf(game.trades(VillagerProfession.WEAPONSMITH).values()));
		assertEquals(levelFive(), List.copyOf(game.trades(VillagerProfession.FARMER).values()));
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		String layer = "textures/models/armor/superium_arrmor_layer_";
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png"), items(ITEMS).subList(3, 7).stream().map(piece -> game.armorTexture(piece).getPath()).toList());
		for (String path : List.of(layer + "1.png", layer + "2.png", "equipment/superium_arrmor_armor.json"))
			assertNotNull(getClass().getResource("/assets/superiummahyem/" + path));
	}

	@Test
	void killaAndJaaaGlintAndTheIngotRepairsEachTool() throws Exception {
		// Passes a null stack, so this check holds only while these items decide glint without
		// reading the stack.
		assertTrue(items("killa", "jaaa").stream().allMatch(tool -> tool.isFoil(null)));
		for (String tag : List.of("killa", "jaaa", "superium_arrmor_armor", "multi_tool"))
			assertTrue(resource("data/superiummahyem/tags/item/" + tag + "_repair_items.json").contains("\"superiummahyem:superiumingot\""));
	}

	@Test
	void multiToolDigsEveryKindAtItsSpeedAndDropsAllButItsIncorrectTag() {
		Item tool = SuperiummahyemModItems.MULTI_TOOL.get();
		for (String kind : List.of("pickaxe", "axe", "shovel", "hoe")) {
			BlockState state = new BlockState(Set.of(TagKey.create(Registries.BLOCK, ResourceLocation.parse("mineable/" + kind))));
			assertEquals(12f, tool.getDestroySpeed(null, state));
			assertTrue(tool.isCorrectToolForDrops(null, state));
		}
		assertFalse(tool.isCorrectToolForDrops(null, new BlockState(Set.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL))));
	}
}
