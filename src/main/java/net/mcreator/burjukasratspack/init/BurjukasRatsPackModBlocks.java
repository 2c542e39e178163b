/*
 * Declares the mod's two blocks in a deferred block register, keyed under the "burjukas_rats_pack"
 * namespace, so items and tabs can refer to them before the game creates them.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.block.CheeseBlockBlock;
import net.mcreator.burjukasratspack.block.TomatoFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurjukasRatsPackModBlocks {
	/**
	 * The holders below only resolve after this register is attached to the mod event bus and
	 * block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("burjukas_rats_pack");
	public static final DeferredBlock<Block> TOMATO_FLOWER = REGISTRY.register("tomato_flower", TomatoFlowerBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
}
