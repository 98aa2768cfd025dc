/*
 * Item with no behavior of its own; it only forwards its properties to the base Item.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.Item;

public class ErrorStoneItem extends Item {

	public ErrorStoneItem(Properties properties) {
		super(properties);
	}

	
}
