// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractWidget {
	/**
	 * selected is ignored here; Minecraft stores it.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height, message); }
}
