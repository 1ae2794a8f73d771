// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	/**
	 * Returns an instance made at class load; in the game, the client sets its own.
	 */
	public static Minecraft m_91087_() { return f_90981_; }
}
