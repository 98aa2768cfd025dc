/*
 * Plain item made an iron pickaxe by Properties.pickaxe: damage 1, speed -2.8.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.*;

public class ErrorPickaxeItem extends Item {
	public ErrorPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
