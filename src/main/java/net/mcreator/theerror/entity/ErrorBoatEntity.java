/*
 * Boat entity that hands the mod's error boat item to the vanilla Boat constructor, which uses it
 * as the boat's drop item.
 */
package net.mcreator.theerror.entity;

import net.mcreator.theerror.init.TheerrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ErrorBoatEntity extends Boat {
	public ErrorBoatEntity(EntityType<ErrorBoatEntity> type, Level world) {
		super(type, world, TheerrorModItems.ERROR_BOAT);
	}
}
