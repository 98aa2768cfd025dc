/*
 * Hostile mob, 40 health and 0.3 speed, whose client copy plays an idle animation while a playback
 * procedure allows it.
 */
package net.mcreator.theerror.entity;

import net.mcreator.theerror.procedures.THEERRORPlaybackConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THEERROREntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public THEERROREntity(EntityType<THEERROREntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chatgpt_image_16._juni_2026_21_30_15";
	}

	@Override
	public void tick() {
		super.tick();
		// On the client the idle animation runs while the playback condition holds.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount when the condition turns true and stops it
			// when false, so each new run restarts from the beginning.
			this.idleAnimationState.animateWhen(THEERRORPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
