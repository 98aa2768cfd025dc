/*
 * Registers the model layer definitions the client bakes into entity models. Two creature models
 * come from their own classes, and the boat and chest-boat layers are built from vanilla boat
 * geometry. The two boat layer locations are kept here so the entity renderer registration looks
 * up the same keys.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.client.model.ModelThemistake;
import net.mcreator.theerror.client.model.Modeltheerrorv2;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheerrorModModels {
	/**
	 * The layer id plus the "main" layer name form the key. A renderer asking for this location
	 * receives the geometry registered for it below.
	 */
	public static final ModelLayerLocation ERROR_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("theerror:boat/error_boat"), "main");
	public static final ModelLayerLocation ERROR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("theerror:chest_boat/error_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThemistake.LAYER_LOCATION, ModelThemistake::createBodyLayer);
		event.registerLayerDefinition(Modeltheerrorv2.LAYER_LOCATION, Modeltheerrorv2::createBodyLayer);
		event.registerLayerDefinition(ERROR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ERROR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
