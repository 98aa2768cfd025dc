/*
 * Draws the large error entity with the six-part model wrapped in an animated subclass, scaled 3.2
 * times. extractRenderState hands the entity to both the renderer and the model. The model's
 * setupAnim resets every part, then applies a walk animation driven by the render state's walk
 * values and an idle animation driven by the entity's idle animation state. The texture path comes
 * from the stored entity's texture name, with a default used when none is stored.
 */
package net.mcreator.theerror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.theerror.client.model.Modeltheerrorv2;
import net.mcreator.theerror.client.model.animations.theerrorv2Animation;
import net.mcreator.theerror.entity.THEERROREntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class THEERRORRenderer extends MobRenderer<THEERROREntity, LivingEntityRenderState, Modeltheerrorv2> {
	/**
	 * Holds the last entity extracted. getTextureLocation and, through setEntity, the model both
	 * read it.
	 */
	private THEERROREntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("theerror:textures/entities/chatgpt_image_16._juni_2026_21_30_15.png");

	public THEERRORRenderer(EntityRendererProvider.Context context) {
		super(context, new THEERRORRenderer.AnimatedModel(context.bakeLayer(Modeltheerrorv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(THEERROREntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// setupAnim reads the idle animation state from this entity, so the entity must be set
		// before the model is posed.
		if (this.model instanceof THEERRORRenderer.AnimatedModel animatedModel) {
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
		// The scale is uniform, so a part 4 model units tall draws 12.8 units tall, and the model
		// grows equally in width and depth.
		poseStack.scale(3.2f, 3.2f, 3.2f);
	}

	private static final class AnimatedModel extends Modeltheerrorv2 {
		private THEERROREntity entity = null;
		/**
		 * These initializers run after the superclass constructor has set root, which safeBake
		 * binds each animation to. Each animation is baked once for each model instance.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(theerrorv2Animation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(theerrorv2Animation.Idle);

		/**
		 * If bake throws IllegalArgumentException, an empty, non-looping, zero-length animation
		 * baked on the same root takes its place, and the model draws without that motion.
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

		public void setEntity(THEERROREntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because the animations below add onto the current pose.
			// Without the reset, each frame would build on the previous one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk progress and strength come from the render state, so this motion follows the
			// entity's movement rather than elapsed time.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1F);
			// This is applied after the walk, so the idle offsets add onto the walk pose instead
			// of replacing it.
			this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1);
			// Called last; the base method leaves the pose unchanged.
			super.setupAnim(state);
		}
	}
}
