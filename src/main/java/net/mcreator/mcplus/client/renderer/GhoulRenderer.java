/*
 * Renders the ghoul entity with the Modelghoul model, one fixed texture and a 0.5 shadow radius.
 * Each extractRenderState call fills the base render state and stores the entity in a field. scale
 * then reads that field, so it expects extraction to have stored an entity before it runs, since
 * the field starts null.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.client.model.Modelghoul;
import net.mcreator.mcplus.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, LivingEntityRenderState, Modelghoul> {
	private GhoulEntity entity = null;
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghoul(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhoulEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/allay.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Only the entity's age scale is applied, with no fixed factor. When getAgeScale returns 1
		// the model keeps its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
