/*
 * Iron-material hoe; HoeItem gets attack damage -2 and speed -1.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.*;

public class ErrorHoeItem extends HoeItem {
	public ErrorHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
