// Forge 47 stand-in, not the game
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored, unlike Forge.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
