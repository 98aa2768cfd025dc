/*
 * Full block with no behavior of its own: wood sounds, hardness 2, blast resistance 3.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorPlanksBlock extends Block {
	public ErrorPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
