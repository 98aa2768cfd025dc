// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Properties properties() { return properties; }
	public Item asItem() { return this; }
	public String toString() { return properties.id == null ? "air" : properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public String tool;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Keep only material and tool kind; the game also applies attack damage and speed.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "pickaxe"); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, "sword"); }
		Properties tool(ToolMaterial material, String tool) { this.toolMaterial = material; this.tool = tool; return this; }
	}
}
