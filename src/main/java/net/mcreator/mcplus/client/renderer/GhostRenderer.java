/*
 * Renders the ghost entity with the ModelNOT_HHI model, one fixed texture and a 0.5 shadow radius.
 * There is no scale override, so the baked model size is kept. extractRenderState fills the base
 * LivingEntityRenderState and also records the entity in a field.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.ModelNOT_HHI;
import net.mcreator.mcplus.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, ModelNOT_HHI> {
	private GhostEntity entity = null;
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNOT_HHI(context.bakeLayer(ModelNOT_HHI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string parses at the colon into namespace mcplus and a path under textures/entities.
		// The same location comes back whatever the state holds.
		return ResourceLocation.parse("mcplus:textures/entities/we.png");
	}
}
