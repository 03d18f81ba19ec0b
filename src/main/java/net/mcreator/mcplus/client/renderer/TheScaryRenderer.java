/*
 * Renders TheScaryEntity with the ModelTheScary model, one fixed texture and a 0.5 shadow radius.
 * There is no scale override, so the baked size is kept. extractRenderState fills a base
 * LivingEntityRenderState and stores the entity in a field.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.ModelTheScary;
import net.mcreator.mcplus.entity.TheScaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheScaryRenderer extends MobRenderer<TheScaryEntity, LivingEntityRenderState, ModelTheScary> {
	private TheScaryEntity entity = null;
	public TheScaryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheScary(context.bakeLayer(ModelTheScary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheScaryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse splits the string at the colon into namespace mcplus and the
		// texture path, building a new location on each call.
		return ResourceLocation.parse("mcplus:textures/entities/dargatargadarg.png");
	}
}
