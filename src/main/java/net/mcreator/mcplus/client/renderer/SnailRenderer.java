/*
 * Draws the snail entity with the Modelcimt model, a shadow of radius 0.5 and one fixed texture.
 * Its render state is the plain living-entity state, with no snail-specific fields.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.Modelcimt;
import net.mcreator.mcplus.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelcimt> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcimt(context.bakeLayer(Modelcimt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every snail shares this texture.
		return ResourceLocation.parse("mcplus:textures/entities/snail.png");
	}
}
