/*
 * Standing sign bound to the mod's sign wood type, which picks its texture, with wood sounds and
 * strength 1.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModWoodTypes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorSignBlock extends StandingSignBlock {
	public ErrorSignBlock(BlockBehaviour.Properties properties) {
		super(TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
