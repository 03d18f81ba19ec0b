// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
