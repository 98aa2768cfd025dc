/*
 * Draws the mistake entity with its own model, scaled 3 times, with a shadow radius of 0.5.
 * extractRenderState keeps the entity being prepared in a field. getTextureLocation reads that
 * field to turn the entity's texture name into a path under theerror:textures/entities/, and falls
 * back to the default texture when nothing is stored.
 */
package net.mcreator.theerror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theerror.client.model.ModelThemistake;
import net.mcreator.theerror.entity.ThemistakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThemistakeRenderer extends MobRenderer<ThemistakeEntity, LivingEntityRenderState, ModelThemistake> {
	/**
	 * Holds the last entity extracted. One field serves every mistake entity this renderer draws.
	 */
	private ThemistakeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("theerror:textures/entities/screenshot_2026-05-29_192009-overlay-overlay-o33r32rverlay.png");

	public ThemistakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThemistake(context.bakeLayer(ModelThemistake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThemistakeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The texture is picked from this field and not from renderState, so this must run before
		// getTextureLocation.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		if (this.entity != null && this.entity.getTexture() != "screenshot_2026-05-29_192009-overlay-overlay-o33r32rverlay") {
			// A texture name such as skin_a gives theerror:textures/entities/skin_a.png.
			return ResourceLocation.parse("theerror:textures/entities/" + this.entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Every axis is scaled by 3, so a part 2 units wide draws 6 units wide.
		poseStack.scale(3f, 3f, 3f);
	}
}
