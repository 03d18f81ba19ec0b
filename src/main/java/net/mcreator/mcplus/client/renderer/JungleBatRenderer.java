/*
 * Renders the jungle bat entity with the Modelyap model, one fixed texture and a 0.5 shadow
 * radius, shrunk to a constant size. extractRenderState fills the base LivingEntityRenderState and
 * stores the entity. scale uses only a fixed factor, so the drawn size does not depend on the
 * stored entity.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.client.model.Modelyap;
import net.mcreator.mcplus.entity.JungleBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JungleBatRenderer extends MobRenderer<JungleBatEntity, LivingEntityRenderState, Modelyap> {
	private JungleBatEntity entity = null;
	public JungleBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyap(context.bakeLayer(Modelyap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JungleBatEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/frootbat.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 0.3 factor draws the model at 30% of its baked size on every axis. No age
		// scale is applied, so young and adult entities match.
		float xy = 0.3f;
		poseStack.scale(xy, xy, xy);
	}
}
