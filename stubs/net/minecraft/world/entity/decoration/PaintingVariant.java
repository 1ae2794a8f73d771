// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	/**
	 * Width and height are dropped here.
	 */
	public PaintingVariant(int width, int height) {}
}
