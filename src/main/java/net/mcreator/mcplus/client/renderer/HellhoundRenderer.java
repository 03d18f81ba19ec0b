/*
 * Renders the hellhound entity with the ModelYokozuna model, one fixed texture and a 0.5 shadow
 * radius. extractRenderState fills a base LivingEntityRenderState and caches the entity. scale
 * then sizes the pose by that cached entity's age scale.
 */
package net.mcreator.mcplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcplus.client.model.ModelYokozuna;
import net.mcreator.mcplus.entity.HellhoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HellhoundRenderer extends MobRenderer<HellhoundEntity, LivingEntityRenderState, ModelYokozuna> {
	/**
	 * This is null until the first extractRenderState call. scale dereferences it, so extraction
	 * has to come before scaling.
	 */
	private HellhoundEntity entity = null;
	public HellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYokozuna(context.bakeLayer(ModelYokozuna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HellhoundEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/kali.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps proportions; 0.5 would halve width, height and
		// depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
