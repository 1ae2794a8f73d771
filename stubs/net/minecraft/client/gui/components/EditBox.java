// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	public String f_94088_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94120_() {}
	public void m_94144_(String text) { f_94093_ = text; m_94192_(text.length()); }
	public String m_94155_() { return f_94093_; }
	/**
	 * Appends at the end; the game inserts at the cursor and notifies the responder.
	 */
	public void m_94164_(String text) { f_94093_ += text; }
	public void m_94192_(int pos) {}
	public void m_94199_(int length) {}
	public void m_94167_(String suggestion) { f_94088_ = suggestion; }
}
