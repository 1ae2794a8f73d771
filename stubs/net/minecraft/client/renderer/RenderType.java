// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType translucent = new RenderType();
	public static RenderType m_110466_() { return translucent; }
}
