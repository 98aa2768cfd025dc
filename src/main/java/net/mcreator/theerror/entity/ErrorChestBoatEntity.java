/*
 * Chest boat entity that hands the mod's error chest boat item to the vanilla ChestBoat
 * constructor, which uses it as its drop item.
 */
package net.mcreator.theerror.entity;

import net.mcreator.theerror.init.TheerrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ErrorChestBoatEntity extends ChestBoat {
	public ErrorChestBoatEntity(EntityType<ErrorChestBoatEntity> type, Level world) {
		super(type, world, TheerrorModItems.ERROR_CHEST_BOAT);
	}
}
