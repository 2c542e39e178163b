// Stand-in for the game.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's stacks.
 */
public record ItemStack(Item item) {
}
