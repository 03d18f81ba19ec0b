/*
 * Binds a renderer factory to each of the mod's entity types when the client collects entity
 * renderers. The subscriber is limited to Dist.CLIENT, so the renderer classes are only referenced
 * on the client. Each line pairs an entity type holder from McplusModEntities, resolved with get()
 * at event time, with a constructor reference that the client calls later with a renderer context
 * to build the renderer. Two types reuse the vanilla ThrownItemRenderer instead of a dedicated
 * class.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.client.renderer.BlackBearRenderer;
import net.mcreator.mcplus.client.renderer.BrownBearRenderer;
import net.mcreator.mcplus.client.renderer.DeerRenderer;
import net.mcreator.mcplus.client.renderer.DuckRenderer;
import net.mcreator.mcplus.client.renderer.EmuRenderer;
import net.mcreator.mcplus.client.renderer.GhostRenderer;
import net.mcreator.mcplus.client.renderer.GhoulRenderer;
import net.mcreator.mcplus.client.renderer.HellhoundRenderer;
import net.mcreator.mcplus.client.renderer.JungleBatRenderer;
import net.mcreator.mcplus.client.renderer.NetherracknidRenderer;
import net.mcreator.mcplus.client.renderer.PmurtRenderer;
import net.mcreator.mcplus.client.renderer.SharkRenderer;
import net.mcreator.mcplus.client.renderer.SnailRenderer;
import net.mcreator.mcplus.client.renderer.TarantulaRenderer;
import net.mcreator.mcplus.client.renderer.TheScaryRenderer;
import net.mcreator.mcplus.client.renderer.WarpedHellhoundRenderer;
import net.mcreator.mcplus.client.renderer.WretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McplusModEntities.T.get(), ThrownItemRenderer::new);
		// Each constructor reference here receives the renderer context the event supplies, so a
		// renderer class must offer a constructor taking that one parameter.
		event.registerEntityRenderer(McplusModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(McplusModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(McplusModEntities.JUNGLE_BAT.get(), JungleBatRenderer::new);
		event.registerEntityRenderer(McplusModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(McplusModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(McplusModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(McplusModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(McplusModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(McplusModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(McplusModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(McplusModEntities.HELLHOUND.get(), HellhoundRenderer::new);
		event.registerEntityRenderer(McplusModEntities.WARPED_HELLHOUND.get(), WarpedHellhoundRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and is typed for entities that
		// implement ItemSupplier, so this projectile's entity class has to supply the item that
		// gets shown.
		event.registerEntityRenderer(McplusModEntities.FLYING_BRIMSTONE_BOTTLLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McplusModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(McplusModEntities.THE_SCARY.get(), TheScaryRenderer::new);
		event.registerEntityRenderer(McplusModEntities.NETHERRACKNID.get(), NetherracknidRenderer::new);
		event.registerEntityRenderer(McplusModEntities.DUCK.get(), DuckRenderer::new);
		// A new entity type needs its own line here for the client to have a renderer to draw it
		// with.
		event.registerEntityRenderer(McplusModEntities.PMURT.get(), PmurtRenderer::new);
	}
}
