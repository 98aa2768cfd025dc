/*
 * Declares the mod's sound events in a deferred register under the "theerror" namespace. Each
 * field registers a sound whose registry name equals its event id. Every sound is created with
 * variable range, so its audible distance scales with playback volume. For example, volume 2 gives
 * 32 blocks, and any volume at or below 1 gives 16. Holders resolve only after the register is
 * attached to the mod event bus and registration runs. The client finds the actual sound files
 * through sound definitions keyed by these same ids.
 */
package net.mcreator.theerror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheerrorModSounds {
	/**
	 * This must stay above the sound fields, because their initialisers call REGISTRY.register
	 * while the class loads and a later declaration would leave it null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "theerror");
	/**
	 * The registered name and the event's location must agree, here both being theerror:ough.
	 * Otherwise the sound definition keyed by the event id would not match the registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OUGH = REGISTRY.register("ough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "ough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "breathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOWTIME = REGISTRY.register("showtime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "showtime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERRORSOUND = REGISTRY.register("errorsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "errorsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTLESUB = REGISTRY.register("castlesub", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "castlesub")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYTHINGS = REGISTRY.register("scarythings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "scarythings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOYOUHEARIT = REGISTRY.register("doyouhearit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "doyouhearit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theerror", "heartbeat")));
}
