/*
 * Makes a hard magenta metal block that drops only when mined with the correct tool. It slows
 * entities walking on it, gives random experience when broken and lets any plant grow on it.
 */
package net.mcreator.theerror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 15. A speed factor of 0.9 leaves an entity walking on it
		// at 90 percent of its normal speed.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(5f, 15f).requiresCorrectToolForDrops().speedFactor(0.9f));
	}

	/**
	 * Every break yields 5 to 10 experience, both ends included, taken from the level's random
	 * source whatever the tool or breaker.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(world.getRandom(), 5, 10);
	}

	/**
	 * Returns TRUE for every face and every plant, so the plant's own soil rules are bypassed.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.TRUE;
	}
}
