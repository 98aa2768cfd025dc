/*
 * Declares every item of the mod on one deferred item register: four spawn eggs, block items, sign
 * and boat items, tools and plain items. registerItem hands each factory an Item.Properties that
 * already carries the item's id, so every constructor must forward the properties it gets.
 * Factories that call get() on a block or entity holder run at item registration, so that block or
 * entity type must already be registered by then.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class TheerrorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theerror");
	/**
	 * Each egg spawns the entity type read from its holder; its path adds _spawn_egg to the entity
	 * path, e.g. theerro_rghost becomes theerro_rghost_spawn_egg.
	 */
	public static final DeferredItem<Item> THEERROR_SPAWN_EGG = REGISTRY.registerItem("theerror_spawn_egg", properties -> new SpawnEggItem(TheerrorModEntities.THEERROR.get(), properties));
	public static final DeferredItem<Item> THEERROR_GHOST_SPAWN_EGG = REGISTRY.registerItem("theerro_rghost_spawn_egg", properties -> new SpawnEggItem(TheerrorModEntities.THEERROR_GHOST.get(), properties));
	public static final DeferredItem<Item> MINI_ERROR_SPAWN_EGG = REGISTRY.registerItem("mini_error_spawn_egg", properties -> new SpawnEggItem(TheerrorModEntities.MINI_ERROR.get(), properties));
	public static final DeferredItem<Item> THEMISTAKE_SPAWN_EGG = REGISTRY.registerItem("themistake_spawn_egg", properties -> new SpawnEggItem(TheerrorModEntities.THEMISTAKE.get(), properties));
	/**
	 * Each simple block item is registered under its block holder's own path, so block and item
	 * share one id, e.g. theerror:error_log.
	 */
	public static final DeferredItem<BlockItem> ERRORBLOCK = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERRORBLOCK);
	public static final DeferredItem<BlockItem> ERRRORTELEPORT = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERRRORTELEPORT);
	public static final DeferredItem<BlockItem> ERROR_LOG = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_LOG);
	public static final DeferredItem<BlockItem> ERROR_WOOD = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_WOOD);
	public static final DeferredItem<BlockItem> ERROR_PLANKS = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_PLANKS);
	public static final DeferredItem<BlockItem> ERROR_STAIRS = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_STAIRS);
	public static final DeferredItem<BlockItem> ERROR_SLAB = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_SLAB);
	public static final DeferredItem<BlockItem> ERROR_FENCE = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_FENCE);
	public static final DeferredItem<BlockItem> ERROR_FENCE_GATE = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_FENCE_GATE);
	public static final DeferredItem<BlockItem> ERROR_DOOR = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_DOOR);
	public static final DeferredItem<BlockItem> ERROR_TRAPDOOR = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_TRAPDOOR);
	public static final DeferredItem<BlockItem> ERROR_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> ERROR_BUTTON = REGISTRY.registerSimpleBlockItem(TheerrorModBlocks.ERROR_BUTTON);
	/**
	 * SignItem places the standing sign on top faces and the wall sign on side faces, so one item
	 * serves both blocks.
	 */
	public static final DeferredItem<Item> ERROR_SIGN = REGISTRY.registerItem("error_sign", properties -> new SignItem(TheerrorModBlocks.ERROR_SIGN.get(), TheerrorModBlocks.ERROR_WALL_SIGN.get(), properties));
	/**
	 * HangingSignItem places the ceiling block under a block and the wall hanging block against a
	 * side.
	 */
	public static final DeferredItem<Item> ERROR_HANGING_SIGN = REGISTRY.registerItem("error_hanging_sign",
			properties -> new HangingSignItem(TheerrorModBlocks.ERROR_HANGING_SIGN.get(), TheerrorModBlocks.ERROR_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Both boats use BoatItem; only the entity type read from the holder differs, and that decides
	 * whether the placed boat has a chest.
	 */
	public static final DeferredItem<Item> ERROR_BOAT = REGISTRY.registerItem("error_boat", properties -> new BoatItem(TheerrorModEntities.ERROR_BOAT.get(), properties));
	public static final DeferredItem<Item> ERROR_CHEST_BOAT = REGISTRY.registerItem("error_chest_boat", properties -> new BoatItem(TheerrorModEntities.ERROR_CHEST_BOAT.get(), properties));
	/**
	 * Tool classes receive the properties and add their tool stats themselves.
	 */
	public static final DeferredItem<Item> ERROR_PICKAXE = REGISTRY.registerItem("error_pickaxe", ErrorPickaxeItem::new);
	public static final DeferredItem<Item> ERROR_AXE = REGISTRY.registerItem("error_axe", ErrorAxeItem::new);
	public static final DeferredItem<Item> ERROR_SHOVEL = REGISTRY.registerItem("error_shovel", ErrorShovelItem::new);
	public static final DeferredItem<Item> ERROR_HOE = REGISTRY.registerItem("error_hoe", ErrorHoeItem::new);
	public static final DeferredItem<Item> ERROR_SWORD = REGISTRY.registerItem("error_sword", ErrorSwordItem::new);
	public static final DeferredItem<Item> ERROR_STAR = REGISTRY.registerItem("error_star", ErrorStarItem::new);
	public static final DeferredItem<Item> CORRUPTED_FLESH = REGISTRY.registerItem("corrupted_flesh", CorruptedFleshItem::new);
	public static final DeferredItem<Item> ERROR_STONE = REGISTRY.registerItem("error_stone", ErrorStoneItem::new);
}
