/*
 * Draws the deer entity with the Modeldeer model, a shadow of radius 0.5 and one fixed texture.
 * Its render state is the plain living-entity state, so the model gets no deer-specific data.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.Modeldeer;
import net.mcreator.mcplus.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, LivingEntityRenderState, Modeldeer> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every deer shares this texture.
		return ResourceLocation.parse("mcplus:textures/entities/deer.png");
	}
}
