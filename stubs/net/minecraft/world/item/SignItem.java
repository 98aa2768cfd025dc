// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	private final Block wallBlock;
	public SignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, properties); this.wallBlock = wallBlock; }
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) { super.registerBlocks(blockToItemMap, item); blockToItemMap.put(wallBlock, item); }
}
