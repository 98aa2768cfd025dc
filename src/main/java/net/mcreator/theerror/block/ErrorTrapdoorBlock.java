/*
 * Trapdoor using oak's block set type for its open and close sounds and hand opening, with wood
 * sounds and strength 3.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ErrorTrapdoorBlock extends TrapDoorBlock {
	public ErrorTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
