/*
 * Entity model with no parts. createBodyLayer returns an empty mesh on a 64 by 64 texture, so the
 * baked root renders nothing.
 */
package net.mcreator.mcplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelblack_carpet_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Location in the mcplus namespace, layer main, under which this model's layer definition is
	 * registered and from which it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mcplus", "modelblack_carpet_converted"), "main");

	public Modelblack_carpet_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
