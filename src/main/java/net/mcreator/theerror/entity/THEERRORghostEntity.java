/*
 * Hostile mob, 20 health and 0.3 speed, whose client copy keeps its wave animation running; the
 * server copy never touches waveAnimationState.
 */
package net.mcreator.theerror.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THEERRORghostEntity extends Monster {
	public final AnimationState waveAnimationState = new AnimationState();

	public THEERRORghostEntity(EntityType<THEERRORghostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chatgpt_image_16._juni_2026_21_30_15";
	}

	@Override
	public void tick() {
		super.tick();
		// The wave loop runs on every client tick.
		if (this.level().isClientSide()) {
			// With true, animateWhen starts the state on the first client tick and never stops it,
			// so its start time stays fixed.
			this.waveAnimationState.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
