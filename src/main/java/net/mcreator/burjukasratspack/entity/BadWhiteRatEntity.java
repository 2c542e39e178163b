/*
 * A mob with no behaviour of its own; the entity register builds it through this constructor as a
 * monster.
 */
package net.mcreator.burjukasratspack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BadWhiteRatEntity extends Mob {
	public BadWhiteRatEntity(EntityType<BadWhiteRatEntity> type, Level world) {
		super(type, world);
	}
}
