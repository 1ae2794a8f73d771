/*
 * Entry point for mod id sus. On construction it takes the mod event bus and hands every content
 * DeferredRegister to it. Each register's entries are then created later, when the bus delivers
 * that registry's registration event, not when the class loads.
 */
package net.mcreator.sus;

import net.mcreator.sus.init.SusModBlocks;
import net.mcreator.sus.init.SusModEntities;
import net.mcreator.sus.init.SusModFluidTypes;
import net.mcreator.sus.init.SusModFluids;
import net.mcreator.sus.init.SusModItems;
import net.mcreator.sus.init.SusModMenus;
import net.mcreator.sus.init.SusModMobEffects;
import net.mcreator.sus.init.SusModPaintings;
import net.mcreator.sus.init.SusModPotions;
import net.mcreator.sus.init.SusModSounds;
import net.mcreator.sus.init.SusModTabs;
import net.mcreator.sus.init.SusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sus")
public class SusMod {
	public SusMod() {
		// Every register must be given this same bus. A register left out keeps its
		// RegistryObjects empty, and calling get() on them then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SusModSounds.REGISTRY.register(bus);
		SusModBlocks.REGISTRY.register(bus);
		SusModItems.REGISTRY.register(bus);
		SusModEntities.REGISTRY.register(bus);
		SusModFluids.REGISTRY.register(bus);
		SusModFluidTypes.REGISTRY.register(bus);
		SusModMenus.REGISTRY.register(bus);
		SusModMobEffects.REGISTRY.register(bus);
		SusModPotions.REGISTRY.register(bus);
		SusModPaintings.REGISTRY.register(bus);
		SusModTabs.REGISTRY.register(bus);
		SusModVillagerProfessions.POI_TYPES.register(bus);
		SusModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
