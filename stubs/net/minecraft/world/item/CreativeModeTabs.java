// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only one tab key exists here.
	 */
	public static final ResourceKey NATURAL_BLOCKS = new ResourceKey();
}
