/*
 * JUnit tests that load the game through Main.load and check from the outside what the mod
 * registers: registers and holders, creative tab contents, block, item and entity wiring,
 * rendering results, sounds and the overlays. Many checks end in assertResource, which fails
 * unless the named asset lies on the test classpath under /assets/namespace/path, so renaming a
 * texture or sound breaks tests too.
 */
package net.mcreator.theerror;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.theerror.entity.*;
import net.mcreator.theerror.init.*;
import net.mcreator.theerror.network.TheerrorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so Main.load runs before every
	 * test.
	 */
	private final Main game = Main.load();

	@Test
	void loadingAttachesEveryRegisterAndResolvesEveryHolder() {
		for (DeferredRegister<?> register : List.of(TheerrorModSounds.REGISTRY, TheerrorModBlocks.REGISTRY, TheerrorModItems.REGISTRY, TheerrorModEntities.REGISTRY, TheerrorModTabs.REGISTRY, TheerrorModVariables.ATTACHMENT_TYPES)) {
			// DeferredRegister.register throws IllegalStateException when the register is already
			// attached to a bus, so this proves loading attached each one.
			assertThrows(IllegalStateException.class, () -> register.register(BusBuilder.builder().build()));
			// Every holder must then resolve to a value, which fails for any entry that was never
			// registered.
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		}
	}

	/**
	 * The regex turns each tab key such as ResourceKey[registry=minecraft:creative_mode_tab,
	 * location=minecraft:combat] into combat, and the replace strips the theerror: prefix from
	 * item ids.
	 */
	@Test
	void eachVanillaTabHoldsExactlyTheListedEntriesInOrder() {
		// A block without its item would list air.
		assertEquals("{building_blocks=[errorblock, error_log, error_wood, error_planks, error_stairs, error_slab, error_fence, error_fence_gate, error_door, error_trapdoor, error_pressure_plate, error_button], "
				+ "functional_blocks=[errrorteleport, error_sign, error_hanging_sign], tools_and_utilities=[error_boat, error_chest_boat, error_pickaxe, error_axe, error_shovel, error_hoe, error_star], combat=[error_sword], "
				+ "food_and_drinks=[corrupted_flesh], ingredients=[error_stone], spawn_eggs=[theerror_spawn_egg, theerro_rghost_spawn_egg, mini_error_spawn_egg, themistake_spawn_egg]}",
				game.tabs.toString().replaceAll("ResourceKey\\[registry=minecraft:creative_mode_tab, location=minecraft:(\\w+)]", "$1").replace("theerror:", ""));
	}

	@Test
	void errorBlockDropsFiveToTenExperienceAndHoldsAnyPlant() {
		Block block = TheerrorModBlocks.ERRORBLOCK.get();
		Level level = new Level(false, RandomSource.create(7));
		Set<Integer> experience = new TreeSet<>();
		for (int i = 0; i < 300; i++)
			experience.add(block.getExpDrop(null, level, null, null, null, ItemStack.EMPTY));
		// Collecting into a set checks the range and that every value from 5 to 10 occurs, not how
		// often.
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), experience);
		// The test expects TRUE with no plant, position or state given.
		assertEquals(TriState.TRUE, block.canSustainPlant(null, level, null, null, null));
		var properties = block.properties();
		// The expected list reads: hardness 5, blast resistance 15, speed factor 0.9, correct tool
		// required for drops, magenta map color, metal sounds.
		assertEquals(List.of(5f, 15f, 0.9f, true, MapColor.COLOR_MAGENTA, SoundType.METAL), List.of(properties.destroyTime, properties.explosionResistance, properties.speedFactor, properties.requiresCorrectToolForDrops, properties.mapColor, properties.soundType));
	}

	@Test
	void eachWoodSetBlockIsItsKindAndPlacedFromItsOwnItem() {
		List<String> kinds = new ArrayList<>();
		// The building blocks tab lists the wood set after the error block.
		for (Item item : game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).subList(1, 12)) {
			// Placing and picking must agree: the block's asItem must be this very item.
			assertSame(item, ((BlockItem) item).getBlock().asItem());
			// The superclass is checked, since each wood-set block is the mod's own subclass of a
			// vanilla type.
			kinds.add(((BlockItem) item).getBlock().getClass().getSuperclass().getSimpleName());
		}
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, Block, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, DoorBlock, TrapDoorBlock, PressurePlateBlock, ButtonBlock]", kinds.toString());
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndSheetsAndWallSignsTakeTheStandingOnesDropsAndName() {
		assertSign(TheerrorModBlocks.ERROR_SIGN.get(), TheerrorModBlocks.ERROR_WALL_SIGN.get(), BlockEntityType.SIGN);
		assertSign(TheerrorModBlocks.ERROR_HANGING_SIGN.get(), TheerrorModBlocks.ERROR_WALL_HANGING_SIGN.get(), BlockEntityType.HANGING_SIGN);
		assertEquals(Set.of(TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE, TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS.keySet());
		// Each material location namespace:path is checked as the asset textures/path.png in that
		// namespace.
		Sheets.SIGN_MATERIALS.values().forEach(texture -> assertResource(texture.withPath(path -> "textures/" + path + ".png")));
	}

	/**
	 * Checks a standing and wall sign pair: one block entity type accepts both, both give the same
	 * item, and the wall uses the standing sign's loot table and name.
	 */
	private static void assertSign(Block standing, Block wall, BlockEntityType<?> type) {
		assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()));
		assertSame(standing.asItem(), wall.asItem());
		assertEquals(List.of(standing.getLootTable(), standing.getDescriptionId()), List.of(wall.getLootTable(), wall.getDescriptionId()));
	}

	@Test
	void boatsArePlacedDispensedDroppedAndDrawnOnTheirOwnLayers() {
		List<String> placed = new ArrayList<>();
		for (Item item : List.of(TheerrorModItems.ERROR_BOAT.get(), TheerrorModItems.ERROR_CHEST_BOAT.get())) {
			// entityType is the type the boat item spawns; the dispenser behavior, the created
			// boat's drop and the renderer must all agree with it.
			var type = ((BoatItem) item).entityType;
			assertSame(type, DispenserBlock.DISPENSER_REGISTRY.get(item).type());
			assertSame(item, type.create(game.level).getDropItem());
			ResourceLocation texture = ((BoatRenderer) game.renderers.get(type)).texture;
			assertResource(texture);
			placed.add(type + " " + texture);
		}
		assertEquals("[theerror:error_boat theerror:textures/entity/boat/error_boat.png, theerror:error_chest_boat theerror:textures/entity/chest_boat/error_chest_boat.png]", placed.toString());
	}

	@Test
	void toolsShareOneMaterialAndFleshIsFood() {
		// The expected string is the material, then the id path without error_, e.g. error_pickaxe
		// gives pickaxe, compared with the item's material and tool kind.
		for (var tool : List.of(TheerrorModItems.ERROR_PICKAXE, TheerrorModItems.ERROR_AXE, TheerrorModItems.ERROR_SHOVEL, TheerrorModItems.ERROR_HOE, TheerrorModItems.ERROR_SWORD))
			assertEquals(ToolMaterial.IRON + " " + tool.getId().getPath().replace("error_", ""), tool.get().properties().toolMaterial + " " + tool.get().properties().tool);
		assertTrue(TheerrorModItems.CORRUPTED_FLESH.get().properties().food.nutrition() > 0);
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesAndDrawsWithItsTextureAndScale() {
		List<String> drawn = new ArrayList<>();
		for (var egg : List.of(TheerrorModItems.THEERROR_SPAWN_EGG, TheerrorModItems.THEERROR_GHOST_SPAWN_EGG, TheerrorModItems.MINI_ERROR_SPAWN_EGG, TheerrorModItems.THEMISTAKE_SPAWN_EGG)) {
			// The egg's defaultType creates the mob, so an egg bound to the wrong entity holder
			// fails here.
			LivingEntity mob = (LivingEntity) ((SpawnEggItem) egg.get()).defaultType.create(game.level);
			PoseStack poseStack = new PoseStack();
			// Drawing fails where the animated model was not handed the entity.
			ResourceLocation texture = ((LivingEntityRenderer) game.renderers.get(mob.getType())).draw(mob, 0.5f, poseStack);
			assertResource(texture);
			// Each record holds the type id, max health, the texture file name after
			// textures/entities/ and the pose stack's x scale after drawing at partial tick 0.5.
			drawn.add(mob.getType() + " " + mob.getAttributeValue(Attributes.MAX_HEALTH) + " " + texture.getPath().replace("textures/entities/", "") + " " + poseStack.scaleX);
		}
		// Health values match createAttributes: 40, 20, 4 and 30; the x scales 3.2, 3.2, 1.0 and
		// 3.0 are what the renderers applied.
		assertEquals("[theerror:theerror 40.0 chatgpt_image_16._juni_2026_21_30_15.png 3.2, theerror:theerro_rghost 20.0 chatgpt_image_16._juni_2026_21_30_15.png 3.2, "
				+ "theerror:mini_error 4.0 errortex.png 1.0, theerror:themistake 30.0 screenshot_2026-05-29_192009-overlay-overlay-o33r32rverlay.png 3.0]", drawn.toString());
	}

	@Test
	void theerrorIdlesOnlyInWaterAndTheGhostWaves() {
		THEERROREntity theerror = TheerrorModEntities.THEERROR.get().create(game.level);
		assertFalse(idledWithin(theerror));
		theerror.wasTouchingWater = true;
		assertTrue(idledWithin(theerror));
		THEERRORghostEntity ghost = TheerrorModEntities.THEERROR_GHOST.get().create(game.level);
		// A single tick suffices, since the ghost passes true to animateWhen; this needs
		// game.level to be client-side, as tick only animates there.
		ghost.tick();
		assertTrue(ghost.waveAnimationState.isStarted());
	}

	// The condition holds 7% of the checks: 500 ticks in water all but certainly meet it.
	private static boolean idledWithin(THEERROREntity theerror) {
		boolean idled = false;
		for (int i = 0; i < 500; i++) {
			theerror.tick();
			// The result is ORed over all ticks, since the condition may start and stop the state
			// between ticks.
			idled |= theerror.idleAnimationState.isStarted();
		}
		return idled;
	}

	@Test
	void tenSoundsAreKeysOfSoundsJsonWithTheirFiles() throws Exception {
		// sounds.json is read as plain text, so the check below is a substring search for the
		// quoted key followed by a colon.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/theerror/sounds.json").readAllBytes());
		assertEquals(10, TheerrorModSounds.REGISTRY.getEntries().size());
		for (var holder : TheerrorModSounds.REGISTRY.getEntries()) {
			assertEquals(holder.getId(), holder.get().location());
			assertTrue(soundsJson.contains("\"" + holder.getId().getPath() + "\":"));
			// The id namespace:path must have a file sounds/path.ogg under that namespace's
			// assets.
			assertResource(holder.getId().withPath(path -> "sounds/" + path + ".ogg"));
		}
	}

	@Test
	void eachOverlayDrawsOverTheScreenOnlyWhileItsFlagIsSet() {
		LocalPlayer player = new LocalPlayer(game.level);
		// With no player nothing is drawn, nor with a fresh player whose flags start false.
		assertEquals(List.of(), drawGui(null));
		assertEquals(List.of(), drawGui(player));
		var variables = player.getData(TheerrorModVariables.PLAYER_VARIABLES);
		variables.jumpscare = true;
		assertEquals(List.of(screen("jumpscareblock")), drawGui(player));
		// Clearing jumpscare first means only the mistake overlay is expected to draw.
		variables.jumpscare = false;
		variables.jumpscaremistake = true;
		assertEquals(List.of(screen("jumpscaremistake")), drawGui(player));
	}

	private static List<GuiGraphics.Blit> drawGui(LocalPlayer player) {
		// Both overlays read the player from Minecraft.getInstance(), so the test sets it there
		// before posting the event.
		Minecraft.getInstance().player = player;
		// Posting a Pre event on a 427 by 240 GuiGraphics runs every subscribed handler, and
		// drawn() returns the blits they recorded.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics().drawn();
	}

	private static GuiGraphics.Blit screen(String name) {
		ResourceLocation texture = ResourceLocation.parse("theerror:textures/screens/" + name + ".png");
		assertResource(texture);
		return new GuiGraphics.Blit(texture, 0, 0, 427, 240);
	}

	private static void assertResource(ResourceLocation location) {
		assertNotNull(JobsTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}
}
