package net.mcreator.sus.init;

import net.mcreator.sus.client.renderer.ImposterMobRenderer;
import net.mcreator.sus.client.renderer.KFCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SusModEntities.KFC.get(), KFCRenderer::new);
		event.registerEntityRenderer(SusModEntities.BOINHNEING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SusModEntities.IMPOSTER_MOB.get(), ImposterMobRenderer::new);
	}
}
