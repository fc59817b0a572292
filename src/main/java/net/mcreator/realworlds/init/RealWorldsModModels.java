/*
 * Gives the client a model layer for each of its model classes. Once per client start, on the mod
 * bus, the layer-definition event receives a location for every model class and a factory that
 * builds that model's mesh. Renderers later bake these layers by location, so the key registered
 * here and the key they ask for must be the same. Nothing here touches the server or game state.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.model.ModelAmethyst_Necklace;
import net.mcreator.realworlds.client.model.ModelAnput;
import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.client.model.ModelAnubis;
import net.mcreator.realworlds.client.model.ModelBabyGhast;
import net.mcreator.realworlds.client.model.ModelBlowpipe_Arrow;
import net.mcreator.realworlds.client.model.ModelBook_Hat;
import net.mcreator.realworlds.client.model.ModelBook_Stack_Hat;
import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.client.model.ModelDune_Hat;
import net.mcreator.realworlds.client.model.ModelDynamiteGoldenEnderItemModel;
import net.mcreator.realworlds.client.model.ModelDynamiteGoldenItemModel;
import net.mcreator.realworlds.client.model.ModelDynamiteItemModel;
import net.mcreator.realworlds.client.model.ModelEarthworm;
import net.mcreator.realworlds.client.model.ModelFirefly;
import net.mcreator.realworlds.client.model.ModelFisher_Hat;
import net.mcreator.realworlds.client.model.ModelFlying_Ant;
import net.mcreator.realworlds.client.model.ModelGlasses;
import net.mcreator.realworlds.client.model.ModelGolden_Monocle;
import net.mcreator.realworlds.client.model.ModelHeadband;
import net.mcreator.realworlds.client.model.ModelHunter;
import net.mcreator.realworlds.client.model.ModelHunter_Hat;
import net.mcreator.realworlds.client.model.ModelIron_Goggles;
import net.mcreator.realworlds.client.model.ModelLeaf_Wreath;
import net.mcreator.realworlds.client.model.ModelLily_Hat;
import net.mcreator.realworlds.client.model.ModelMole;
import net.mcreator.realworlds.client.model.ModelMonocle;
import net.mcreator.realworlds.client.model.ModelMoobloom;
import net.mcreator.realworlds.client.model.ModelMuddy_Pig;
import net.mcreator.realworlds.client.model.ModelPharaoh;
import net.mcreator.realworlds.client.model.ModelPharaoh_Hat;
import net.mcreator.realworlds.client.model.ModelPlank_Golem;
import net.mcreator.realworlds.client.model.ModelPlank_Golem_Arrow;
import net.mcreator.realworlds.client.model.ModelSeeker;
import net.mcreator.realworlds.client.model.ModelShepherd_Hat;
import net.mcreator.realworlds.client.model.ModelSlave;
import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.client.model.ModelSnow_Hat;
import net.mcreator.realworlds.client.model.ModelStraw_Hat;
import net.mcreator.realworlds.client.model.ModelTrader_Hat;
import net.mcreator.realworlds.client.model.ModelWepwawet;
import net.mcreator.realworlds.client.model.ModelWhite_Enderman;
import net.mcreator.realworlds.client.model.ModelWitch_Hat;
import net.mcreator.realworlds.client.model.Modelarch_illager_crown;
import net.mcreator.realworlds.client.model.Modeldart;
import net.mcreator.realworlds.client.model.Modelflower_crown;
import net.mcreator.realworlds.client.model.Modelgift_hat;
import net.mcreator.realworlds.client.model.Modelmaggot;
import net.mcreator.realworlds.client.model.Modelpossessed_villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because layer registration is a mod lifecycle event.
 * Limiting it to Dist.CLIENT keeps a dedicated server from loading the client model classes
 * imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModModels {
	/**
	 * Forge finds this method by its static modifier and its parameter type. Renaming it does no
	 * harm, but changing the event type or dropping static would stop it from running.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's own static LAYER_LOCATION key with a method reference.
		// createBodyLayer is therefore not called here, but later, when the game builds the layer
		// definitions.
		event.registerLayerDefinition(Modelmaggot.LAYER_LOCATION, Modelmaggot::createBodyLayer);
		event.registerLayerDefinition(ModelMuddy_Pig.LAYER_LOCATION, ModelMuddy_Pig::createBodyLayer);
		event.registerLayerDefinition(Modelpossessed_villager.LAYER_LOCATION, Modelpossessed_villager::createBodyLayer);
		event.registerLayerDefinition(ModelGlasses.LAYER_LOCATION, ModelGlasses::createBodyLayer);
		event.registerLayerDefinition(ModelAnubis.LAYER_LOCATION, ModelAnubis::createBodyLayer);
		event.registerLayerDefinition(ModelStraw_Hat.LAYER_LOCATION, ModelStraw_Hat::createBodyLayer);
		// The list follows no sorted order, so search the whole method for a class before adding
		// it a second time.
		event.registerLayerDefinition(ModelPlank_Golem.LAYER_LOCATION, ModelPlank_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelPlank_Golem_Arrow.LAYER_LOCATION, ModelPlank_Golem_Arrow::createBodyLayer);
		event.registerLayerDefinition(ModelWepwawet.LAYER_LOCATION, ModelWepwawet::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelFisher_Hat.LAYER_LOCATION, ModelFisher_Hat::createBodyLayer);
		// If a model class's location is left out of this list, it has no baked layer. Asking the
		// model set for that layer then throws as soon as its renderer is created.
		event.registerLayerDefinition(ModelDynamiteGoldenItemModel.LAYER_LOCATION, ModelDynamiteGoldenItemModel::createBodyLayer);
		event.registerLayerDefinition(ModelBabyGhast.LAYER_LOCATION, ModelBabyGhast::createBodyLayer);
		event.registerLayerDefinition(ModelWhite_Enderman.LAYER_LOCATION, ModelWhite_Enderman::createBodyLayer);
		event.registerLayerDefinition(ModelHunter.LAYER_LOCATION, ModelHunter::createBodyLayer);
		event.registerLayerDefinition(ModelWitch_Hat.LAYER_LOCATION, ModelWitch_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Monocle.LAYER_LOCATION, ModelGolden_Monocle::createBodyLayer);
		event.registerLayerDefinition(ModelEarthworm.LAYER_LOCATION, ModelEarthworm::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		// Class names with lowercase after Model, such as this one, are used exactly as declared.
		// The call works the same way as every other entry.
		event.registerLayerDefinition(Modelarch_illager_crown.LAYER_LOCATION, Modelarch_illager_crown::createBodyLayer);
		event.registerLayerDefinition(Modelgift_hat.LAYER_LOCATION, Modelgift_hat::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		// Each registration stands alone and is keyed only by its location, so these lines can be
		// reordered freely.
		event.registerLayerDefinition(ModelDynamiteGoldenEnderItemModel.LAYER_LOCATION, ModelDynamiteGoldenEnderItemModel::createBodyLayer);
		event.registerLayerDefinition(ModelHeadband.LAYER_LOCATION, ModelHeadband::createBodyLayer);
		event.registerLayerDefinition(ModelSeeker.LAYER_LOCATION, ModelSeeker::createBodyLayer);
		event.registerLayerDefinition(ModelLeaf_Wreath.LAYER_LOCATION, ModelLeaf_Wreath::createBodyLayer);
		event.registerLayerDefinition(ModelSnow_Hat.LAYER_LOCATION, ModelSnow_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelBook_Stack_Hat.LAYER_LOCATION, ModelBook_Stack_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelHunter_Hat.LAYER_LOCATION, ModelHunter_Hat::createBodyLayer);
		// Each location names one mesh, so two entries must never share a layer location. The
		// LAYER_LOCATION values are defined in the model classes, not here.
		event.registerLayerDefinition(ModelPharaoh.LAYER_LOCATION, ModelPharaoh::createBodyLayer);
		event.registerLayerDefinition(Modelflower_crown.LAYER_LOCATION, Modelflower_crown::createBodyLayer);
		event.registerLayerDefinition(ModelMonocle.LAYER_LOCATION, ModelMonocle::createBodyLayer);
		event.registerLayerDefinition(ModelMole.LAYER_LOCATION, ModelMole::createBodyLayer);
		event.registerLayerDefinition(ModelShepherd_Hat.LAYER_LOCATION, ModelShepherd_Hat::createBodyLayer);
		// To add a model, add one more line of this form with the new class's LAYER_LOCATION and
		// createBodyLayer; nothing else in this class needs to change.
		event.registerLayerDefinition(ModelDynamiteItemModel.LAYER_LOCATION, ModelDynamiteItemModel::createBodyLayer);
		event.registerLayerDefinition(ModelFlying_Ant.LAYER_LOCATION, ModelFlying_Ant::createBodyLayer);
		event.registerLayerDefinition(ModelTrader_Hat.LAYER_LOCATION, ModelTrader_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelLily_Hat.LAYER_LOCATION, ModelLily_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelBook_Hat.LAYER_LOCATION, ModelBook_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelSlave.LAYER_LOCATION, ModelSlave::createBodyLayer);
		event.registerLayerDefinition(ModelPharaoh_Hat.LAYER_LOCATION, ModelPharaoh_Hat::createBodyLayer);
		// createBodyLayer must be static, take no arguments and return a LayerDefinition, because
		// the reference is used as a Supplier.
		event.registerLayerDefinition(ModelBlowpipe_Arrow.LAYER_LOCATION, ModelBlowpipe_Arrow::createBodyLayer);
		event.registerLayerDefinition(ModelAmethyst_Necklace.LAYER_LOCATION, ModelAmethyst_Necklace::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Goggles.LAYER_LOCATION, ModelIron_Goggles::createBodyLayer);
		event.registerLayerDefinition(ModelAnput.LAYER_LOCATION, ModelAnput::createBodyLayer);
		// Forty-nine layers are registered in all, one for each imported model class, with none
		// repeated.
		event.registerLayerDefinition(ModelDune_Hat.LAYER_LOCATION, ModelDune_Hat::createBodyLayer);
	}
}
