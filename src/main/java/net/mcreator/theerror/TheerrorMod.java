/*
 * Entry point that the mod loader builds with the mod's event bus; the constructor attaches the
 * sound, block, item, entity, tab and player-attachment registers so their entries register at
 * startup.
 */
package net.mcreator.theerror;

import net.mcreator.theerror.init.*;
import net.mcreator.theerror.network.TheerrorModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theerror")
public class TheerrorMod {
	public TheerrorMod(IEventBus modEventBus) {
		TheerrorModSounds.REGISTRY.register(modEventBus);
		TheerrorModBlocks.REGISTRY.register(modEventBus);
		TheerrorModItems.REGISTRY.register(modEventBus);
		TheerrorModEntities.REGISTRY.register(modEventBus);
		TheerrorModTabs.REGISTRY.register(modEventBus);
		TheerrorModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
