/*
 * Iron-material axe; AxeItem gets attack damage 6 and speed -3.1.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.*;

public class ErrorAxeItem extends AxeItem {
	public ErrorAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
