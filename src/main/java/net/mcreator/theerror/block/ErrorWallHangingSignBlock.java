/*
 * Makes the wall-mounted form of a hanging sign on the hanging-sign wood type. Its properties take
 * the loot table and description of the registered standing hanging sign, so breaking the wall
 * form drops and names the same thing.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModBlocks;
import net.mcreator.theerror.init.TheerrorModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorWallHangingSignBlock extends WallHangingSignBlock {
	public ErrorWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// ERROR_HANGING_SIGN is read through get() inside this constructor, so that block must
		// already be available when this block is built.
		super(TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TheerrorModBlocks.ERROR_HANGING_SIGN.get().getLootTable()).overrideDescription(TheerrorModBlocks.ERROR_HANGING_SIGN.get().getDescriptionId()));
	}
}
