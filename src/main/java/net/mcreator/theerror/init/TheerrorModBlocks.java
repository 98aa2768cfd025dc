/*
 * Registers the mod's blocks under the "theerror" namespace through a deferred block register, and
 * links the custom sign blocks to the vanilla sign machinery. Each field declaration only queues a
 * block factory with the register. The blocks are built once the register is attached to the mod
 * event bus and registration runs, and calling get() on these holders before that throws. After
 * registration, the block-entity event adds the standing, wall and hanging sign blocks to the
 * vanilla sign block entity types. Client setup adds both sign wood types to the sign texture
 * sheets.
 */
package net.mcreator.theerror.init;

import java.util.function.Function;

import net.mcreator.theerror.block.ErrorButtonBlock;
import net.mcreator.theerror.block.ErrorDoorBlock;
import net.mcreator.theerror.block.ErrorFenceBlock;
import net.mcreator.theerror.block.ErrorFenceGateBlock;
import net.mcreator.theerror.block.ErrorHangingSignBlock;
import net.mcreator.theerror.block.ErrorLogBlock;
import net.mcreator.theerror.block.ErrorPlanksBlock;
import net.mcreator.theerror.block.ErrorPressurePlateBlock;
import net.mcreator.theerror.block.ErrorSignBlock;
import net.mcreator.theerror.block.ErrorSlabBlock;
import net.mcreator.theerror.block.ErrorStairsBlock;
import net.mcreator.theerror.block.ErrorTrapdoorBlock;
import net.mcreator.theerror.block.ErrorWallHangingSignBlock;
import net.mcreator.theerror.block.ErrorWallSignBlock;
import net.mcreator.theerror.block.ErrorWoodBlock;
import net.mcreator.theerror.block.ErrorblockBlock;
import net.mcreator.theerror.block.ErrrorteleportBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheerrorModBlocks {
	/**
	 * This must be declared before every field below, because static initialisers run top to
	 * bottom and each register call uses REGISTRY; moving it lower would make those calls hit
	 * null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theerror");
	public static final DeferredBlock<Block> ERRORBLOCK = register("errorblock", ErrorblockBlock::new);
	public static final DeferredBlock<Block> ERRRORTELEPORT = register("errrorteleport", ErrrorteleportBlock::new);
	public static final DeferredBlock<Block> ERROR_LOG = register("error_log", ErrorLogBlock::new);
	public static final DeferredBlock<Block> ERROR_WOOD = register("error_wood", ErrorWoodBlock::new);
	public static final DeferredBlock<Block> ERROR_PLANKS = register("error_planks", ErrorPlanksBlock::new);
	public static final DeferredBlock<Block> ERROR_STAIRS = register("error_stairs", ErrorStairsBlock::new);
	public static final DeferredBlock<Block> ERROR_SLAB = register("error_slab", ErrorSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE = register("error_fence", ErrorFenceBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE_GATE = register("error_fence_gate", ErrorFenceGateBlock::new);
	public static final DeferredBlock<Block> ERROR_DOOR = register("error_door", ErrorDoorBlock::new);
	public static final DeferredBlock<Block> ERROR_TRAPDOOR = register("error_trapdoor", ErrorTrapdoorBlock::new);
	public static final DeferredBlock<Block> ERROR_PRESSURE_PLATE = register("error_pressure_plate", ErrorPressurePlateBlock::new);
	public static final DeferredBlock<Block> ERROR_BUTTON = register("error_button", ErrorButtonBlock::new);
	public static final DeferredBlock<Block> ERROR_SIGN = register("error_sign", ErrorSignBlock::new);
	public static final DeferredBlock<Block> ERROR_WALL_SIGN = register("error_wall_sign", ErrorWallSignBlock::new);
	public static final DeferredBlock<Block> ERROR_HANGING_SIGN = register("error_hanging_sign", ErrorHangingSignBlock::new);
	public static final DeferredBlock<Block> ERROR_WALL_HANGING_SIGN = register("error_wall_hanging_sign", ErrorWallHangingSignBlock::new);

	/**
	 * registerBlock builds the BlockBehaviour.Properties and calls the factory during
	 * registration, returning a holder typed to the block class the factory produces.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to the client distribution because Sheets is a client renderer class
	 * and is not present on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type gets its sign material added to the sheets here, so the sign blocks
			// built on these wood types have a texture to render with.
			Sheets.addWoodType(TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the valid-block sets of the vanilla sign and hanging-sign
	 * block entity types so they can hold sign block entities. It runs after blocks exist, so
	 * get() returns the built blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, ERROR_SIGN.get(), ERROR_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ERROR_HANGING_SIGN.get(), ERROR_WALL_HANGING_SIGN.get());
	}
}
