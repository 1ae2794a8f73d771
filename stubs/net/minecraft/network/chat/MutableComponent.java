// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String f_237200_;

	MutableComponent(String key) {
		this.f_237200_ = key;
	}

	@Override
	public String getString() {
		return f_237200_;
	}
}
