// Stand-in.
package net.minecraft.client;
import net.minecraft.client.player.*;
public class Minecraft {
	/**
	 * Created at class load here; Minecraft sets its instance when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public static Minecraft getInstance() { return INSTANCE; }
}
