// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	public String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		this.f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		this.m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), f_94094_ - f_94093_.length()));
		this.f_94093_ = new StringBuilder(f_94093_).insert(f_94101_, inserted).toString();
		this.f_94101_ += inserted.length();
	}

	public void m_94192_(int pos) {
		this.f_94101_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public void m_94199_(int length) {
		this.f_94094_ = length;
		if (f_94093_.length() > length)
			this.f_94093_ = f_94093_.substring(0, length);
	}

	public void m_94167_(String suggestion) {
		this.f_94088_ = suggestion;
	}
}
