/*
 * Hostile mob with default Monster behavior; getTexture names its texture file, and
 * createAttributes, applied at attribute registration, sets 4 health and 0.25 movement speed.
 */
package net.mcreator.theerror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MiniErrorEntity extends Monster {
	public MiniErrorEntity(EntityType<MiniErrorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "errortex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
