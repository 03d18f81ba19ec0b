/*
 * Renders the pmurt entity with the Modelklir model, one fixed texture and a 0.5 shadow radius.
 * extractRenderState fills the base LivingEntityRenderState and caches the entity. scale then
 * applies a fixed 0.9 factor followed by that entity's age scale, so it depends on extraction
 * having stored an entity first.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.client.model.Modelklir;
import net.mcreator.mcplus.entity.PmurtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PmurtRenderer extends MobRenderer<PmurtEntity, LivingEntityRenderState, Modelklir> {
	private PmurtEntity entity = null;
	public PmurtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelklir(context.bakeLayer(Modelklir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PmurtEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/aryanagarthan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float xy = 0.9f;
		poseStack.scale(xy, xy, xy);
		// PoseStack scales compose by multiplication, so an age scale of 0.5 here gives 0.9 × 0.5
		// = 0.45 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
