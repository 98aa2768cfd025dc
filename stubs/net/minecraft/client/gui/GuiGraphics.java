// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public record GuiGraphics(int guiWidth, int guiHeight, List<Blit> drawn) {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
	/**
	 * Only records blits; the game draws them.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(new Blit(texture, x, y, width, height)); }
}
