/*
 * Renders the sleepy rat entity on the client with the ModelCarRat model and one fixed texture,
 * and gives it a mob shadow.
 */
package net.mcreator.burjukasratspack.client.renderer;

import net.mcreator.burjukasratspack.client.model.ModelCarRat;
import net.mcreator.burjukasratspack.entity.SleepyRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleepyRatRenderer extends MobRenderer<SleepyRatEntity, ModelCarRat<SleepyRatEntity>> {
	public SleepyRatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only finds ModelCarRat.LAYER_LOCATION if BurjukasRatsPackModModels registered
		// that layer first; 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelCarRat<>(context.bakeLayer(ModelCarRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SleepyRatEntity entity) {
		// Every sleepy rat gets this texture, whatever its state.
		return ResourceLocation.parse("burjukas_rats_pack:textures/entities/carrattexture.png");
	}

}
