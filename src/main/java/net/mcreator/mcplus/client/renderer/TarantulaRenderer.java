/*
 * Renders the tarantula entity with the vanilla spider model and layer, its own texture and a 0.5
 * shadow radius, enlarged by a constant factor. extractRenderState fills the base
 * LivingEntityRenderState and records the entity. scale works from the constant alone.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.entity.TarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, LivingEntityRenderState, SpiderModel> {
	private TarantulaEntity entity = null;
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// It reuses the vanilla spider geometry baked from ModelLayers.SPIDER, so the shape
		// matches the vanilla spider.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TarantulaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/og-spider-texture-on-planetminecraft-com-16497312.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 1.1 on every axis draws the spider 10% larger than its baked geometry. No
		// age scale follows, so young and adult are drawn the same size.
		float xy = 1.1f;
		poseStack.scale(xy, xy, xy);
	}
}
