/*
 * Food item giving 4 nutrition and 0.8 saturation, eaten only when the eater is hungry.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CorruptedFleshItem extends Item {
	public CorruptedFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.8f, false)));
	}
}
