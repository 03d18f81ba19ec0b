/*
 * Draws the duck entity with the Modelgagag model, a shadow of radius 0.5 and one fixed texture.
 * Its render state is the plain living-entity state, with no duck-specific fields.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.Modelgagag;
import net.mcreator.mcplus.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, LivingEntityRenderState, Modelgagag> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgagag(context.bakeLayer(Modelgagag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every duck shares this texture.
		return ResourceLocation.parse("mcplus:textures/entities/duck.png");
	}
}
