/*
 * Registers one player attachment type whose value, a PlayerVariables with two flags, is created
 * with both false the first time a holder's data is read; the tests set these flags through
 * getData to drive the overlays.
 */
package net.mcreator.theerror.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class TheerrorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "theerror");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean jumpscare;
		public boolean jumpscaremistake;
	}
}
