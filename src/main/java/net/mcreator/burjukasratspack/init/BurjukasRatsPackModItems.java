/*
 * Declares every mod item in a deferred item register: six rat spawn eggs, the food and tool items
 * built by their own classes, and block items for the two mod blocks. Static fields are set in
 * source order, so REGISTRY must come first because every later field, including those that go
 * through the block and doubleBlock helpers, registers into it. Each supplier runs only during
 * item registration, which lets spawn eggs and block items point at entity and block holders that
 * do not exist yet.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.item.CheeseBundleItem;
import net.mcreator.burjukasratspack.item.CheeseItem;
import net.mcreator.burjukasratspack.item.CheeseSandwitchItem;
import net.mcreator.burjukasratspack.item.CheeseSauceItem;
import net.mcreator.burjukasratspack.item.CookedRatMeatItem;
import net.mcreator.burjukasratspack.item.RatmeatItem;
import net.mcreator.burjukasratspack.item.SuperCheeseItem;
import net.mcreator.burjukasratspack.item.SuperCheesePickaxeItem;
import net.mcreator.burjukasratspack.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurjukasRatsPackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burjukas_rats_pack");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * looked up later. The two ints are the egg's base and spot colours as packed ARGB: -1 is
	 * 0xFFFFFFFF, and -6710887 is 0xFF999999.
	 */
	public static final DeferredItem<Item> GRAY_RAT_SPAWN_EGG = REGISTRY.register("gray_rat_spawn_egg", () -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.GRAY_RAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_RAT_SPAWN_EGG = REGISTRY.register("white_rat_spawn_egg", () -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.WHITE_RAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BAD_WHITE_RAT_SPAWN_EGG = REGISTRY.register("bad_white_rat_spawn_egg", () -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.BAD_WHITE_RAT, -1, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_SAUCE = REGISTRY.register("cheese_sauce", CheeseSauceItem::new);
	public static final DeferredItem<Item> BLACK_RAT_SPAWN_EGG = REGISTRY.register("black_rat_spawn_egg", () -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.BLACK_RAT, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BROWN_RAT_SPAWN_EGG = REGISTRY.register("brown_rat_spawn_egg", () -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.BROWN_RAT, -7779312, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_SANDWITCH = REGISTRY.register("cheese_sandwitch", CheeseSandwitchItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * The item id comes from the block's id, giving "tomato_flower". getId() works before
	 * registration because a deferred holder knows its id from the start.
	 */
	public static final DeferredItem<Item> TOMATO_FLOWER = doubleBlock(BurjukasRatsPackModBlocks.TOMATO_FLOWER);
	public static final DeferredItem<Item> RATMEAT = REGISTRY.register("ratmeat", RatmeatItem::new);
	public static final DeferredItem<Item> COOKED_RAT_MEAT = REGISTRY.register("cooked_rat_meat", CookedRatMeatItem::new);
	public static final DeferredItem<Item> CHEESE_BUNDLE = REGISTRY.register("cheese_bundle", CheeseBundleItem::new);
	public static final DeferredItem<Item> SLEEPY_RAT_SPAWN_EGG = REGISTRY.register("sleepy_rat_spawn_egg", () -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.SLEEPY_RAT, -6710887, -10066330, new Item.Properties()));
	/**
	 * A plain BlockItem, so the cheese block places as a single block.
	 */
	public static final DeferredItem<Item> CHEESE_BLOCK = block(BurjukasRatsPackModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> SUPER_CHEESE = REGISTRY.register("super_cheese", SuperCheeseItem::new);
	public static final DeferredItem<Item> SUPER_CHEESE_PICKAXE = REGISTRY.register("super_cheese_pickaxe", SuperCheesePickaxeItem::new);
	/**
	 * Registers a BlockItem under the block's own id path. The lambda delays block.get() until
	 * item registration, which only works if blocks have been registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Same as block, but it uses DoubleHighBlockItem, the vanilla item type for blocks two spaces
	 * tall such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
