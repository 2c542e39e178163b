// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys carry no registry or location, unlike the game's keys.
	 */
	public static final ResourceKey ENTITY_TYPE = new ResourceKey();
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey();
}
