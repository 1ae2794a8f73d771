// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110374_ = new RenderType();
	private static final RenderType f_110378_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110378_;
	}
}
