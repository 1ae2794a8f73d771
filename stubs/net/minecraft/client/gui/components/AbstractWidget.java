// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	private int f_93620_;
	private int f_93621_;
	/**
	 * Width, height and message are ignored here, unlike Minecraft, which stores them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; }
	public int m_252754_() { return f_93620_; }
	public int m_252907_() { return f_93621_; }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
