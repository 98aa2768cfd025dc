/*
 * Returns the jumpscare flag from the entity's attached player variables, or false when the entity
 * is null.
 */
package net.mcreator.theerror.procedures;

import net.mcreator.theerror.network.TheerrorModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareblockDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// This check must come before getData, because calling it on a null entity would throw.
		if (entity == null)
			return false;
		if (entity.getData(TheerrorModVariables.PLAYER_VARIABLES).jumpscare) {
			return true;
		} else if (!entity.getData(TheerrorModVariables.PLAYER_VARIABLES).jumpscare) {
			return false;
		}
		return false;
	}
}
