/*
 * Registers the source and flowing forms of chunky milk as two fluids in a deferred register.
 * During client setup, the nested handler gives both forms the same render layer. That handler is
 * subscribed only on the physical client, so the render call never runs on a dedicated server.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.fluid.ChunkyMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sus");
	/**
	 * The source form is registered as chunky_milk and the flowing form as flowing_chunky_milk.
	 * Each supplier builds its instance only when the register fires.
	 */
	public static final RegistryObject<FlowingFluid> CHUNKY_MILK = REGISTRY.register("chunky_milk", () -> new ChunkyMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHUNKY_MILK = REGISTRY.register("flowing_chunky_milk", () -> new ChunkyMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_, so source and flowing blocks of the fluid are
			// drawn in the same layer. get() here needs both fluids to be registered, which has
			// happened by client setup.
			ItemBlockRenderTypes.setRenderLayer(CHUNKY_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHUNKY_MILK.get(), RenderType.m_110466_());
		}
	}
}
