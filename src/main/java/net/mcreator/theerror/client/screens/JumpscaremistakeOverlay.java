/*
 * Client-only handler run before each GUI frame: while its procedure returns true for the local
 * player, the jumpscaremistake texture covers the whole screen, independently of the other
 * overlay.
 */
package net.mcreator.theerror.client.screens;

import net.mcreator.theerror.procedures.JumpscaremistakeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JumpscaremistakeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player is read every frame and is null when no world is loaded; the tests expect
		// nothing drawn in that case.
		if (JumpscaremistakeDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("theerror:textures/screens/jumpscaremistake.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
