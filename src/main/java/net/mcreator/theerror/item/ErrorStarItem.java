/*
 * Item with no behavior beyond the properties passed in.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.Item;

public class ErrorStarItem extends Item {
	public ErrorStarItem(Item.Properties properties) {
		super(properties);
	}
}
