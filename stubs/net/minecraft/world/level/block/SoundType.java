// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These hold no sounds, unlike the real constants.
	 */
	public static final SoundType WOOD = new SoundType(), METAL = new SoundType(), HANGING_SIGN = new SoundType();
}
