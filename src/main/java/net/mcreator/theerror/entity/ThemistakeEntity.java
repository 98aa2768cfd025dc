/*
 * Hostile mob with default Monster behavior and no animation state; getTexture names its texture
 * file, and createAttributes sets 30 health and 0.3 movement speed.
 */
package net.mcreator.theerror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThemistakeEntity extends Monster {
	public ThemistakeEntity(EntityType<ThemistakeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "screenshot_2026-05-29_192009-overlay-overlay-o33r32rverlay";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
