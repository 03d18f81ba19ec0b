/*
 * Renders the netherracknid entity with the vanilla spider model and layer, its own texture and a
 * 0.4 shadow radius. extractRenderState fills the base render state and records the entity. scale
 * shrinks the pose by a constant that does not depend on that entity.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.entity.NetherracknidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherracknidRenderer extends MobRenderer<NetherracknidEntity, LivingEntityRenderState, SpiderModel> {
	private NetherracknidEntity entity = null;
	public NetherracknidRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelLayers.SPIDER, so the shape matches the vanilla spider.
		// Texture and scale carry the differences, and 0.4 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetherracknidEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/old-mc-spider-13519978.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float xy = 0.9f;
		// A factor of 0.9 on every axis draws the spider at 90% of its baked size, independent of
		// age.
		poseStack.scale(xy, xy, xy);
	}
}
