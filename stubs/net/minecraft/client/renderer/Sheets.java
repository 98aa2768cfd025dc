// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	/**
	 * Only the sign material is added; Minecraft also adds the hanging sign one.
	 */
	public static void addWoodType(WoodType type) { SIGN_MATERIALS.put(type, ResourceLocation.parse(type.name()).withPrefix("entity/signs/")); }
}
