// Stand-in for the game.
package net.minecraft.resources;

/**
 * Empty here, whereas the game's key holds a registry and a location.
 */
public final class ResourceKey {
}
