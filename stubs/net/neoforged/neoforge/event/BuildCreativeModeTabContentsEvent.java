// Stand-in for the mod loader.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey tabKey;
	/**
	 * A plain list here, with none of the per-entry visibility the game keeps.
	 */
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemLike item) {
		entries.add(item.asItem());
	}
}
