/*
 * Makes the wall-mounted form of a standing sign on the sign wood type. It borrows the loot table
 * and description of the registered standing sign, so both forms drop and display as one block.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModBlocks;
import net.mcreator.theerror.init.TheerrorModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorWallSignBlock extends WallSignBlock {
	public ErrorWallSignBlock(BlockBehaviour.Properties properties) {
		// ERROR_SIGN is resolved inside the constructor, so the standing sign must exist before
		// this block is created.
		super(TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TheerrorModBlocks.ERROR_SIGN.get().getLootTable()).overrideDescription(TheerrorModBlocks.ERROR_SIGN.get().getDescriptionId()));
	}
}
