// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class TrapDoorBlock extends Block {
	/**
	 * The block set type is ignored, unlike Minecraft, which keeps it.
	 */
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
