/*
 * Draws the mini error entity with the stock chicken model and render state and a shadow radius of
 * 0.5. extractRenderState keeps the entity being prepared in a field. getTextureLocation reads
 * that field to build a texture path from the entity's texture name, and falls back to the default
 * texture when no entity has been stored yet.
 */
package net.mcreator.theerror.client.renderer;

import net.mcreator.theerror.entity.MiniErrorEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniErrorRenderer extends MobRenderer<MiniErrorEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Holds the most recently extracted entity. One field serves every entity this renderer draws.
	 */
	private MiniErrorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("theerror:textures/entities/errortex.png");

	public MiniErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(MiniErrorEntity entity, ChickenRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The texture is chosen from this field, not from the render state, so extraction must
		// come before getTextureLocation for the same entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState renderState) {
		if (this.entity != null && this.entity.getTexture() != "errortex") {
			// For example, a texture name of errortex2 gives
			// theerror:textures/entities/errortex2.png.
			return ResourceLocation.parse("theerror:textures/entities/" + this.entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
