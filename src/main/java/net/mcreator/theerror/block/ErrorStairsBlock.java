package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorStairsBlock extends StairBlock {
	/**
	 * Must run during block registration, after the planks; earlier, the planks holder is unbound
	 * and get() fails.
	 */
	public ErrorStairsBlock(BlockBehaviour.Properties properties) {
		// Based on the planks, which are registered before the stairs.
		super(TheerrorModBlocks.ERROR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
