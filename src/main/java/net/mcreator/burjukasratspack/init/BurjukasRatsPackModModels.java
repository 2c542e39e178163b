/*
 * Registers the baked geometry for the three rat models on the client, so renderers can look them
 * up by layer location.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.client.model.ModelCarRat;
import net.mcreator.burjukasratspack.client.model.ModelGrayRat;
import net.mcreator.burjukasratspack.client.model.ModelRat2javaa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurjukasRatsPackModModels {
	/**
	 * Must run before renderers are created. Any renderer that bakes a layer location not listed
	 * here fails when it is constructed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRat2javaa.LAYER_LOCATION, ModelRat2javaa::createBodyLayer);
		event.registerLayerDefinition(ModelGrayRat.LAYER_LOCATION, ModelGrayRat::createBodyLayer);
		event.registerLayerDefinition(ModelCarRat.LAYER_LOCATION, ModelCarRat::createBodyLayer);
	}
}
