// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * A no-op here, whereas the game turns off collision.
		 */
		public Properties m_60910_() { return this; }
	}
}
