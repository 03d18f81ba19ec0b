/*
 * Draws the emu entity with the ModelEmu model, a shadow of radius 0.5 and one fixed texture. Its
 * render state is the plain living-entity state, so no emu-specific data reaches the model.
 */
package net.mcreator.mcplus.client.renderer;

import net.mcreator.mcplus.client.model.ModelEmu;
import net.mcreator.mcplus.entity.EmuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmuRenderer extends MobRenderer<EmuEntity, LivingEntityRenderState, ModelEmu> {
	public EmuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmu(context.bakeLayer(ModelEmu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every emu shares this texture.
		return ResourceLocation.parse("mcplus:textures/entities/emu.png");
	}
}
