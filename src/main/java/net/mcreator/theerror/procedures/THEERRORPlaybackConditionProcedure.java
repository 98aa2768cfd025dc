/*
 * Passes only while the entity is in water, and then at random about 7 times in 100 checks, since
 * Math.random() is uniform in [0, 1).
 */
package net.mcreator.theerror.procedures;

import net.minecraft.world.entity.Entity;

public class THEERRORPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater() && Math.random() < 0.07) {
			return true;
		} else {
			return false;
		}
	}
}
