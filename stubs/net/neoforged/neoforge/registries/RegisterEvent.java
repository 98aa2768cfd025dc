// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	/**
	 * Values go into this static map, not into the real registries.
	 */
	private static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!registryKey.equals(this.registryKey)) return;
		T value = valueSupplier.get();
		REGISTRIES.computeIfAbsent(registryKey.location(), key -> new LinkedHashMap<>()).put(name, value);
		if (value instanceof BlockItem item) item.registerBlocks(Item.BY_BLOCK, item);
	}
	public static Map<ResourceLocation, Object> entries(ResourceKey<? extends Registry<?>> registryKey) { return REGISTRIES.getOrDefault(registryKey.location(), Map.of()); }
	static Object lookup(ResourceKey<?> key) { return REGISTRIES.getOrDefault(key.registry(), Map.of()).get(key.location()); }
}
