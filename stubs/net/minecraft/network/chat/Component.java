// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> key; }
}
