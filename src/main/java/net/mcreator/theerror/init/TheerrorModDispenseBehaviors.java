/*
 * Makes dispensers place the mod's boats by mapping each boat item to a vanilla boat dispense
 * behaviour that spawns the matching entity type. enqueueWork defers the mapping to the main
 * thread after parallel setup, because the dispenser behaviour map is shared and not guarded for
 * concurrent writes.
 */
package net.mcreator.theerror.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheerrorModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheerrorModItems.ERROR_BOAT.get(), new BoatDispenseItemBehavior(TheerrorModEntities.ERROR_BOAT.get()));
			DispenserBlock.registerBehavior(TheerrorModItems.ERROR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TheerrorModEntities.ERROR_CHEST_BOAT.get()));
		});
	}
}
