/*
 * Binds each rat entity type to its renderer factory on the client when NeoForge asks for entity
 * renderers.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.client.renderer.BadWhiteRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.BlackRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.BrownRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.GrayRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.SleepyRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.WhiteRatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, so a dedicated server never loads these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurjukasRatsPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs here, so the entity types must already be registered when this event fires.
		// The raw EntityType cast lets each renderer factory be accepted without the compiler
		// checking it against the holder's generic type.
		event.registerEntityRenderer((EntityType) BurjukasRatsPackModEntities.GRAY_RAT.get(), GrayRatRenderer::new);
		event.registerEntityRenderer((EntityType) BurjukasRatsPackModEntities.WHITE_RAT.get(), WhiteRatRenderer::new);
		event.registerEntityRenderer((EntityType) BurjukasRatsPackModEntities.BAD_WHITE_RAT.get(), BadWhiteRatRenderer::new);
		event.registerEntityRenderer((EntityType) BurjukasRatsPackModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
		event.registerEntityRenderer((EntityType) BurjukasRatsPackModEntities.BROWN_RAT.get(), BrownRatRenderer::new);
		// SleepyRatRenderer bakes the ModelCarRat layer in its constructor, so that layer must
		// already be registered by BurjukasRatsPackModModels.
		event.registerEntityRenderer((EntityType) BurjukasRatsPackModEntities.SLEEPY_RAT.get(), SleepyRatRenderer::new);
	}
}
