/*
 * Renders the brown bear entity with the Modelslunj model, one fixed texture and a 0.5 shadow
 * radius. extractRenderState fills a plain LivingEntityRenderState and also keeps the entity in a
 * field. scale later reads that field to apply the entity's age scale on top of a fixed 1.1
 * enlargement, so it relies on extraction having run first.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.client.model.Modelslunj;
import net.mcreator.mcplus.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, LivingEntityRenderState, Modelslunj> {
	private BrownBearEntity entity = null;
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslunj(context.bakeLayer(Modelslunj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownBearEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/polar_bear.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float xy = 1.1f;
		poseStack.scale(xy, xy, xy);
		// This is applied after the 1.1 scale, and PoseStack scales multiply, so an age scale of
		// 0.5 would give 1.1 × 0.5 = 0.55 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
