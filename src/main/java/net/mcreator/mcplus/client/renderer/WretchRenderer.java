/*
 * Renders the wretch entity with the Modelhi model, one fixed texture and a 0.5 shadow radius.
 * There is no scale override, so the baked size is kept. extractRenderState fills the base render
 * state and also stores the entity in a field.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.Modelhi;
import net.mcreator.mcplus.entity.WretchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, LivingEntityRenderState, Modelhi> {
	private WretchEntity entity = null;
	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhi(context.bakeLayer(Modelhi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because this class reads no custom state
		// fields, and getTextureLocation ignores its state argument.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WretchEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mcplus:textures/entities/teleporter.png");
	}
}
