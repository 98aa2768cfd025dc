/*
 * Ceiling hanging sign bound to the mod's hanging-sign wood type, which picks its texture, with
 * hanging-sign sounds and strength 1 for hardness and resistance.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModWoodTypes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorHangingSignBlock extends CeilingHangingSignBlock {
	public ErrorHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f));
	}
}
