/*
 * Declares the mod's six entity types on one deferred register and supplies attributes for the
 * four monsters. Each holder exists from class load, but its builder runs only when the register
 * fires during registration, so get() works only after that. registerAttributes answers
 * EntityAttributeCreationEvent and puts one attribute set per monster type; the two MISC-category
 * boat types get none here.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheerrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theerror");
	public static final DeferredHolder<EntityType<?>, EntityType<THEERROREntity>> THEERROR = register("theerror", EntityType.Builder.of(THEERROREntity::new, MobCategory.MONSTER));
	/**
	 * The registry path is theerro_rghost as written; the spawn egg id and the tests use the same
	 * spelling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THEERRORghostEntity>> THEERROR_GHOST = register("theerro_rghost", EntityType.Builder.of(THEERRORghostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniErrorEntity>> MINI_ERROR = register("mini_error", EntityType.Builder.of(MiniErrorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThemistakeEntity>> THEMISTAKE = register("themistake", EntityType.Builder.of(ThemistakeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorBoatEntity>> ERROR_BOAT = register("error_boat", EntityType.Builder.of(ErrorBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorChestBoatEntity>> ERROR_CHEST_BOAT = register("error_chest_boat", EntityType.Builder.of(ErrorChestBoatEntity::new, MobCategory.MISC));

	/**
	 * The key given to build must name the same id as the registration, so both come from
	 * registryname, e.g. mini_error gives theerror:mini_error.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("theerror", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type left out here has no default attribute set when spawned.
		event.put(THEERROR.get(), THEERROREntity.createAttributes().build());
		event.put(THEERROR_GHOST.get(), THEERRORghostEntity.createAttributes().build());
		event.put(MINI_ERROR.get(), MiniErrorEntity.createAttributes().build());
		event.put(THEMISTAKE.get(), ThemistakeEntity.createAttributes().build());
	}
}
