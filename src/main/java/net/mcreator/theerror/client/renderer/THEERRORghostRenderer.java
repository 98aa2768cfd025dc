/*
 * Draws the ghost form of the error entity with the six-part model wrapped in an animated
 * subclass, scaled 3.2 times. extractRenderState hands the entity to the renderer and the model.
 * The model's setupAnim resets every part and plays only a wave loop driven by the entity's wave
 * animation state. The texture path is built from the stored entity's texture name, with a default
 * used when no entity is stored.
 */
package net.mcreator.theerror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theerror.client.model.Modeltheerrorv2;
import net.mcreator.theerror.client.model.animations.theerrorv2Animation;
import net.mcreator.theerror.entity.THEERRORghostEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEERRORghostRenderer extends MobRenderer<THEERRORghostEntity, LivingEntityRenderState, Modeltheerrorv2> {
	/**
	 * Holds the last entity extracted, and every ghost this renderer draws shares it.
	 * getTextureLocation reads it.
	 */
	private THEERRORghostEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("theerror:textures/entities/chatgpt_image_16._juni_2026_21_30_15.png");

	public THEERRORghostRenderer(EntityRendererProvider.Context context) {
		super(context, new THEERRORghostRenderer.AnimatedModel(context.bakeLayer(Modeltheerrorv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEERRORghostEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The model needs the entity to reach its wave animation state, so it is handed over here
		// before posing.
		if (this.model instanceof THEERRORghostRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		if (this.entity != null && this.entity.getTexture() != "chatgpt_image_16._juni_2026_21_30_15") {
			return ResourceLocation.parse("theerror:textures/entities/" + this.entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// The uniform 3.2 scale matches the non-ghost renderer, so both forms draw at the same
		// size from the same model.
		poseStack.scale(3.2f, 3.2f, 3.2f);
	}

	private static final class AnimatedModel extends Modeltheerrorv2 {
		private THEERRORghostEntity entity = null;
		/**
		 * Baked once for each model after root is set. There is no walk animation, so movement
		 * does not change the pose.
		 */
		private final KeyframeAnimation waveAnimation = safeBake(theerrorv2Animation.WaveLoop);

		/**
		 * If binding the animation to root throws IllegalArgumentException, an empty zero-length
		 * animation is used, and the ghost stays in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(THEERRORghostEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so the wave offsets apply to the rest pose and not to the last
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timing comes from ageInTicks together with the entity's wave animation state. The
			// final argument 1 is the animation speed.
			this.waveAnimation.apply(entity.waveAnimationState, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
