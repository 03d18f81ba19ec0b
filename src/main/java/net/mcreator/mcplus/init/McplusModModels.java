/*
 * Registers the mod's model layers on the client: each line maps a model class's LAYER_LOCATION to
 * its static createBodyLayer, which must return that model's LayerDefinition. The method
 * references are stored here, not called, and the client runs them when it builds its layer
 * definitions, so changes to a model's geometry reach the game through this mapping. Restricting
 * the subscriber to Dist.CLIENT keeps these model classes from being referenced on a dedicated
 * server. Renderers and other code that bake a layer by its location depend on that location
 * having been registered here.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.client.model.ModelCustomModel;
import net.mcreator.mcplus.client.model.ModelEmu;
import net.mcreator.mcplus.client.model.ModelNOT_HHI;
import net.mcreator.mcplus.client.model.ModelSirJE;
import net.mcreator.mcplus.client.model.ModelTheEmu;
import net.mcreator.mcplus.client.model.ModelTheScary;
import net.mcreator.mcplus.client.model.ModelYokozuna;
import net.mcreator.mcplus.client.model.Modelantler;
import net.mcreator.mcplus.client.model.Modelblack_carpet_Converted;
import net.mcreator.mcplus.client.model.Modelcimt;
import net.mcreator.mcplus.client.model.Modelcimtsaid;
import net.mcreator.mcplus.client.model.Modeldanatuhboyyy;
import net.mcreator.mcplus.client.model.Modeldeer;
import net.mcreator.mcplus.client.model.Modelfaggybaggy;
import net.mcreator.mcplus.client.model.Modelgagag;
import net.mcreator.mcplus.client.model.Modelghoul;
import net.mcreator.mcplus.client.model.Modelgoat_horn_Converted;
import net.mcreator.mcplus.client.model.Modelhelmet;
import net.mcreator.mcplus.client.model.Modelhelmetspeed;
import net.mcreator.mcplus.client.model.Modelhi;
import net.mcreator.mcplus.client.model.Modelklir;
import net.mcreator.mcplus.client.model.Modelpop;
import net.mcreator.mcplus.client.model.Modelslunj;
import net.mcreator.mcplus.client.model.Modelw;
import net.mcreator.mcplus.client.model.Modelyap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries don't depend on one another, so their order carries no meaning; what matters is
		// that every LAYER_LOCATION is distinct and that each model a renderer bakes appears in
		// this list.
		event.registerLayerDefinition(Modelfaggybaggy.LAYER_LOCATION, Modelfaggybaggy::createBodyLayer);
		event.registerLayerDefinition(Modelgoat_horn_Converted.LAYER_LOCATION, Modelgoat_horn_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelklir.LAYER_LOCATION, Modelklir::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelyap.LAYER_LOCATION, Modelyap::createBodyLayer);
		event.registerLayerDefinition(ModelEmu.LAYER_LOCATION, ModelEmu::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetspeed.LAYER_LOCATION, Modelhelmetspeed::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelblack_carpet_Converted.LAYER_LOCATION, Modelblack_carpet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSirJE.LAYER_LOCATION, ModelSirJE::createBodyLayer);
		event.registerLayerDefinition(Modelhi.LAYER_LOCATION, Modelhi::createBodyLayer);
		event.registerLayerDefinition(Modelgagag.LAYER_LOCATION, Modelgagag::createBodyLayer);
		// The location field and createBodyLayer must both be static on the model class, since
		// they are reached here without an instance.
		event.registerLayerDefinition(ModelNOT_HHI.LAYER_LOCATION, ModelNOT_HHI::createBodyLayer);
		event.registerLayerDefinition(Modelcimt.LAYER_LOCATION, Modelcimt::createBodyLayer);
		event.registerLayerDefinition(ModelYokozuna.LAYER_LOCATION, ModelYokozuna::createBodyLayer);
		event.registerLayerDefinition(ModelTheScary.LAYER_LOCATION, ModelTheScary::createBodyLayer);
		event.registerLayerDefinition(Modeldanatuhboyyy.LAYER_LOCATION, Modeldanatuhboyyy::createBodyLayer);
		event.registerLayerDefinition(Modelantler.LAYER_LOCATION, Modelantler::createBodyLayer);
		event.registerLayerDefinition(Modelcimtsaid.LAYER_LOCATION, Modelcimtsaid::createBodyLayer);
		event.registerLayerDefinition(ModelTheEmu.LAYER_LOCATION, ModelTheEmu::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelslunj.LAYER_LOCATION, Modelslunj::createBodyLayer);
		event.registerLayerDefinition(Modelw.LAYER_LOCATION, Modelw::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		// Baking a location that was never registered here fails at runtime, so a new model class
		// needs a line like this one before any renderer uses it.
		event.registerLayerDefinition(Modelpop.LAYER_LOCATION, Modelpop::createBodyLayer);
	}
}
