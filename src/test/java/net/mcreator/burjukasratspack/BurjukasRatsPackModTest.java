/*
 * Checks that loading the mod fills every register and wires up blocks, block items, spawn eggs
 * and the creative tab correctly. One load before all tests collects every registered object with
 * its id into a shared map and keeps the event bus. Each test then either reads that map or posts
 * a tab-contents event to the bus. Because the state is shared, a test that changed ids would
 * affect the tests that run after it.
 */
package net.mcreator.burjukasratspack;

import static net.mcreator.burjukasratspack.init.BurjukasRatsPackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.burjukasratspack.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class BurjukasRatsPackModTest {
	static Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	static IEventBus bus;

	@BeforeAll
	static void start() throws Exception {
		bus = Main.load(ids);
	}

	@Test
	void startFillsAllFourRegisters() {
		// The total is 2 blocks, 17 items, 6 entity types and 1 tab. The 17 items are the two
		// block items, six spawn eggs and nine plain items.
		assertEquals(2 + 17 + 6 + 1, ids.size());
	}

	@Test
	void blocks() {
		// assertInstanceOf checks the class and also returns the block, which then serves as the
		// key for looking up its id.
		assertEquals("burjukas_rats_pack:tomato_flower", ids.get(assertInstanceOf(DoublePlantBlock.class, BurjukasRatsPackModBlocks.TOMATO_FLOWER.get())).toString());
	}

	@Test
	void blockItemsTakeTheirBlocksId() {
		assertInstanceOf(DoubleHighBlockItem.class, BurjukasRatsPackModBlocks.TOMATO_FLOWER.get().asItem());
		// The block's item must be registered under exactly the same id as the block itself.
		assertEquals(BurjukasRatsPackModBlocks.CHEESE_BLOCK.getId(), ids.get(BurjukasRatsPackModBlocks.CHEESE_BLOCK.get().asItem()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnRat() {
		// Derives the expected class name from each egg's id. For example, gray_rat_spawn_egg
		// becomes gray_ratentity and then grayratentity, which is GrayRatEntity in lower case.
		ids.forEach((entry, id) -> {
			if (entry instanceof DeferredSpawnEggItem egg)
				assertEquals(id.getPath().replace("_spawn_egg", "entity").replace("_", ""), egg.getType().create(new Level()).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void ratsTab() throws Exception {
		CreativeModeTab tab = BurjukasRatsPackModTabs.RATS.get();
		// Only a substring check on the raw JSON, so the key may appear anywhere in the lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/burjukas_rats_pack/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(BAD_WHITE_RAT_SPAWN_EGG.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Order matters here: the list follows the order in which the tab's generator emits items,
		// and each item is mapped back to its id path.
		assertEquals("[sleepy_rat_spawn_egg, black_rat_spawn_egg, brown_rat_spawn_egg, gray_rat_spawn_egg, bad_white_rat_spawn_egg, white_rat_spawn_egg, cheese_block, cheese, super_cheese, cheese_sauce, cheese_bundle, ratmeat, cooked_rat_meat, cheese_sandwitch, tomato, tomato_flower, super_cheese_pickaxe]",
				tab.getDisplayItems().stream().map(item -> ids.get(item).getPath()).toList().toString());
	}

	@Test
	void onlyTheNaturalBlocksTabGetsTheTomatoFlower() {
		// TOMATO_FLOWER here is the item holder from the static import, not the block. Only the
		// natural-blocks key should collect it, and an unrelated new key must collect nothing.
		assertEquals(List.of(TOMATO_FLOWER.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey())).entries);
	}
}
