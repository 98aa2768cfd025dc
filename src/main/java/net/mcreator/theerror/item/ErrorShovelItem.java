/*
 * Iron-material shovel; ShovelItem gets attack damage 1.5 and speed -3.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.*;

public class ErrorShovelItem extends ShovelItem {
	public ErrorShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
