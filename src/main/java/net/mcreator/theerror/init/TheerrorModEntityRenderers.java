/*
 * Client-only registration that pairs each of the mod's entity types with the renderer that draws
 * it. Creature types use their own renderer classes. Both boat types reuse the vanilla boat
 * renderer, pointed at the model layers TheerrorModModels defines. Those layer locations must also
 * be registered there, or the renderer finds no model to bake.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.client.renderer.MiniErrorRenderer;
import net.mcreator.theerror.client.renderer.THEERRORRenderer;
import net.mcreator.theerror.client.renderer.THEERRORghostRenderer;
import net.mcreator.theerror.client.renderer.ThemistakeRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheerrorModEntityRenderers {
	/**
	 * Every entity type needs a renderer on the client, or rendering it fails.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheerrorModEntities.THEERROR.get(), THEERRORRenderer::new);
		event.registerEntityRenderer(TheerrorModEntities.THEERROR_GHOST.get(), THEERRORghostRenderer::new);
		// The boat renderer reads its geometry from the layer location given here, which must
		// match a layer definition registered in TheerrorModModels.
		event.registerEntityRenderer(TheerrorModEntities.ERROR_BOAT.get(), context -> new BoatRenderer(context, TheerrorModModels.ERROR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TheerrorModEntities.ERROR_CHEST_BOAT.get(), context -> new BoatRenderer(context, TheerrorModModels.ERROR_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TheerrorModEntities.MINI_ERROR.get(), MiniErrorRenderer::new);
		event.registerEntityRenderer(TheerrorModEntities.THEMISTAKE.get(), ThemistakeRenderer::new);
	}
}
