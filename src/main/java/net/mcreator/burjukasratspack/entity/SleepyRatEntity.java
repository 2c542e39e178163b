/*
 * A mob that adds nothing to its base; the entity register creates it through this constructor as
 * a creature.
 */
package net.mcreator.burjukasratspack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SleepyRatEntity extends Mob {
	public SleepyRatEntity(EntityType<SleepyRatEntity> type, Level world) {
		super(type, world);
	}
}
