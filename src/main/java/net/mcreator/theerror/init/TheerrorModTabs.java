/*
 * Adds the mod's items and block items to the vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab and compares the tab key. It then appends entries in the
 * order listed, which becomes their display order within that tab. No tab is registered into
 * REGISTRY here; it only prepares a creative tab register for this namespace.
 */
package net.mcreator.theerror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheerrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theerror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab constants. A tab that
		// matches no branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheerrorModItems.THEERROR_SPAWN_EGG.get());
			tabData.accept(TheerrorModItems.THEERROR_GHOST_SPAWN_EGG.get());
			tabData.accept(TheerrorModItems.MINI_ERROR_SPAWN_EGG.get());
			tabData.accept(TheerrorModItems.THEMISTAKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem, which depends on a BlockItem having been registered
			// for each of these blocks.
			tabData.accept(TheerrorModBlocks.ERRORBLOCK.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_LOG.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_WOOD.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_PLANKS.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_STAIRS.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_SLAB.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_FENCE.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_FENCE_GATE.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_DOOR.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_TRAPDOOR.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Wall sign blocks have no entry here. Only the standing and ceiling-hanging sign
			// items are listed, alongside the teleport block.
			tabData.accept(TheerrorModBlocks.ERRRORTELEPORT.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_SIGN.get().asItem());
			tabData.accept(TheerrorModBlocks.ERROR_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheerrorModItems.ERROR_BOAT.get());
			tabData.accept(TheerrorModItems.ERROR_CHEST_BOAT.get());
			tabData.accept(TheerrorModItems.ERROR_PICKAXE.get());
			tabData.accept(TheerrorModItems.ERROR_AXE.get());
			tabData.accept(TheerrorModItems.ERROR_SHOVEL.get());
			tabData.accept(TheerrorModItems.ERROR_HOE.get());
			tabData.accept(TheerrorModItems.ERROR_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheerrorModItems.ERROR_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheerrorModItems.CORRUPTED_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheerrorModItems.ERROR_STONE.get());
		}
	}
}
