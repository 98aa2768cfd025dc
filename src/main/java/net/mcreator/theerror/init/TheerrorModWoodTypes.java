/*
 * Defines two wood types that share the oak block set for sounds and behaviour. They are
 * registered so the sign blocks and the client sign sheets can refer to them.
 */
package net.mcreator.theerror.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheerrorModWoodTypes {
	public static final WoodType ERROR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("theerror:error_sign", BlockSetType.OAK));
	public static final WoodType ERROR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("theerror:error_hanging_sign", BlockSetType.OAK));
}
