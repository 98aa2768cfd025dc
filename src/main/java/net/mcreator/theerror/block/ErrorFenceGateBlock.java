/*
 * Fence gate that takes oak's wood type for its open and close sounds, with wood sounds, hardness
 * 2 and resistance 3.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ErrorFenceGateBlock extends FenceGateBlock {
	public ErrorFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
