/*
 * On the client, during mod setup, links the imposters menu type to its screen class, so opening
 * that menu on the client shows SusAmongUsMenuForImpostersScreen.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.client.gui.SusAmongUsMenuForImpostersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued with enqueueWork so that it runs on the main client thread
		// rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SusModMenus.SUS_AMONG_US_MENU_FOR_IMPOSTERS.get(), SusAmongUsMenuForImpostersScreen::new);
		});
	}
}
