/*
 * A two-block-tall plant made from default properties; the double-plant base class handles both
 * halves.
 */
package net.mcreator.burjukasratspack.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoFlowerBlock extends DoublePlantBlock {
	public TomatoFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
