/*
 * Entry point that the loader constructs with the mod event bus. It hands that bus to the four
 * deferred registers, so their entries get created when registration runs.
 */
package net.mcreator.burjukasratspack;

import net.mcreator.burjukasratspack.init.BurjukasRatsPackModBlocks;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModEntities;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModItems;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burjukas_rats_pack")
public class BurjukasRatsPackMod {
	public BurjukasRatsPackMod(IEventBus modEventBus) {
		// Each call only subscribes a listener. Nothing is built until the bus fires the
		// registration event.
		BurjukasRatsPackModBlocks.REGISTRY.register(modEventBus);
		BurjukasRatsPackModItems.REGISTRY.register(modEventBus);
		BurjukasRatsPackModEntities.REGISTRY.register(modEventBus);
		BurjukasRatsPackModTabs.REGISTRY.register(modEventBus);
	}
}
