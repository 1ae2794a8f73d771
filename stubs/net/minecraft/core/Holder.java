// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
}
