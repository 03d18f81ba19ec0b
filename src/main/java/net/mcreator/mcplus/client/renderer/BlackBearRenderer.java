/*
 * Draws the black bear entity with the Modelslunj model, a shadow of radius 0.5 and one fixed
 * texture. The render state is the plain living-entity state, so no extra per-entity data reaches
 * the model.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.Modelslunj;
import net.mcreator.mcplus.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackBearRenderer extends MobRenderer<BlackBearEntity, LivingEntityRenderState, Modelslunj> {
	public BlackBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslunj(context.bakeLayer(Modelslunj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every bear, in every frame, gets this same texture whatever the state holds.
		return ResourceLocation.parse("mcplus:textures/entities/black_bear.png");
	}
}
