// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor COLOR_MAGENTA = new MapColor();
}
