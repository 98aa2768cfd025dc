// Stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Entity {
	public LocalPlayer(Level level) { super(null, level); }
}
