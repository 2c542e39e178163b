// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Does nothing here; the game's Mob stores the type and level.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
