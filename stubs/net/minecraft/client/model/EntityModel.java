// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * Drops the root part, unlike Minecraft, which keeps it for rendering.
	 */
	protected EntityModel(ModelPart root) {
	}
}
