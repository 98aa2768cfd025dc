/*
 * Block with no behavior of its own: metal sounds, hardness 5, blast resistance 15.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrrorteleportBlock extends Block {
	public ErrrorteleportBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 15f));
	}
}
