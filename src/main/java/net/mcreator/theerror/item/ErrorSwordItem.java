/*
 * Plain item made an iron sword by Properties.sword: damage 3, speed -2.4.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.*;

public class ErrorSwordItem extends Item {
	public ErrorSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
