// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109276_.put(fluid, type); }
	/**
	 * Unregistered fluids give null here; the game falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return f_109276_.get(state.m_76152_()); }
}
