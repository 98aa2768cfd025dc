/*
 * Makes a wooden button that uses oak block-set behaviour, stays pressed for 30 ticks and has no
 * collision. A piston pushing it breaks it.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ErrorButtonBlock extends ButtonBlock {
	public ErrorButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
