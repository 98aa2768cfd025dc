// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class StandingSignBlock extends Block {
	/**
	 * The wood type is ignored, unlike Minecraft, which stores it.
	 */
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
