/*
 * Builds the mod's "rats" creative tab listing all mod items, and also adds the tomato flower to
 * the vanilla natural blocks tab.
 */
package net.mcreator.burjukasratspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BurjukasRatsPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burjukas_rats_pack");
	/**
	 * The icon supplier is only evaluated when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RATS = REGISTRY.register("rats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burjukas_rats_pack.rats")).icon(() -> new ItemStack(BurjukasRatsPackModItems.BAD_WHITE_RAT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BurjukasRatsPackModItems.SLEEPY_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.BLACK_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.BROWN_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.GRAY_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.BAD_WHITE_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.WHITE_RAT_SPAWN_EGG.get());
				// asItem() returns the BlockItem registered for the block, which is the same item
				// as BurjukasRatsPackModItems.CHEESE_BLOCK.
				tabData.accept(BurjukasRatsPackModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(BurjukasRatsPackModItems.CHEESE.get());
				tabData.accept(BurjukasRatsPackModItems.SUPER_CHEESE.get());
				tabData.accept(BurjukasRatsPackModItems.CHEESE_SAUCE.get());
				tabData.accept(BurjukasRatsPackModItems.CHEESE_BUNDLE.get());
				tabData.accept(BurjukasRatsPackModItems.RATMEAT.get());
				tabData.accept(BurjukasRatsPackModItems.COOKED_RAT_MEAT.get());
				tabData.accept(BurjukasRatsPackModItems.CHEESE_SANDWITCH.get());
				tabData.accept(BurjukasRatsPackModItems.TOMATO.get());
				tabData.accept(BurjukasRatsPackModBlocks.TOMATO_FLOWER.get().asItem());
				tabData.accept(BurjukasRatsPackModItems.SUPER_CHEESE_PICKAXE.get());
			}).withSearchBar().build());

	/**
	 * This event fires once for every creative tab, so the key check limits the addition to one
	 * vanilla tab. == works because ResourceKey instances are interned, and the tomato flower ends
	 * up in both this tab and the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BurjukasRatsPackModBlocks.TOMATO_FLOWER.get().asItem());
		}
	}
}
