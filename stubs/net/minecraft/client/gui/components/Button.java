// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	/**
	 * onPress is dropped here, unlike Minecraft, which keeps it.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
