/*
 * On the physical client only, binds a renderer factory to each of the nine entity types from
 * SusModEntities. Each factory is a constructor reference that takes the renderer context. get()
 * is called on every entity type field, so those types must already be registered when this event
 * fires. The projectile type uses the vanilla ThrownItemRenderer, and the other eight use the
 * mod's renderer classes.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.client.renderer.ImposterMobRenderer;
import net.mcreator.sus.client.renderer.KFCRenderer;
import net.mcreator.sus.client.renderer.SusBlueCrewRenderer;
import net.mcreator.sus.client.renderer.SusBlueImposterRenderer;
import net.mcreator.sus.client.renderer.SusGreenCrewRenderer;
import net.mcreator.sus.client.renderer.SusGreenImposterRenderer;
import net.mcreator.sus.client.renderer.SusRedCrewRenderer;
import net.mcreator.sus.client.renderer.SusRedImposterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KFCRenderer and ImposterMobRenderer both have constructors that take the
		// EntityRendererProvider.Context this event supplies.
		event.registerEntityRenderer(SusModEntities.KFC.get(), KFCRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, which requires BoinhneingEntity
		// to provide the item to show.
		event.registerEntityRenderer(SusModEntities.BOINHNEING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SusModEntities.IMPOSTER_MOB.get(), ImposterMobRenderer::new);
		event.registerEntityRenderer(SusModEntities.SUS_RED_CREW.get(), SusRedCrewRenderer::new);
		event.registerEntityRenderer(SusModEntities.SUS_RED_IMPOSTER.get(), SusRedImposterRenderer::new);
		event.registerEntityRenderer(SusModEntities.SUS_BLUE_CREW.get(), SusBlueCrewRenderer::new);
		event.registerEntityRenderer(SusModEntities.SUS_BLUE_IMPOSTER.get(), SusBlueImposterRenderer::new);
		event.registerEntityRenderer(SusModEntities.SUS_GREEN_CREW.get(), SusGreenCrewRenderer::new);
		event.registerEntityRenderer(SusModEntities.SUS_GREEN_IMPOSTER.get(), SusGreenImposterRenderer::new);
	}
}
