/*
 * A mob with no behaviour of its own; the entity register builds it through this constructor as a
 * creature.
 */
package net.mcreator.burjukasratspack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WhiteRatEntity extends Mob {
	public WhiteRatEntity(EntityType<WhiteRatEntity> type, Level world) {
		super(type, world);
	}
}
