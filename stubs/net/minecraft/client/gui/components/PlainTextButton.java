// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class PlainTextButton extends Button {
	/**
	 * The font is ignored here; the game uses it to draw the label.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) { super(x, y, width, height, message, onPress); }
}
