/*
 * Registers a point-of-interest type built from one state of the imposter block, and a villager
 * profession tied to that type. SusMod attaches POI_TYPES to the bus before PROFESSIONS.
 */
package net.mcreator.sus.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sus");
	/**
	 * Reads IMPOSTER_BLOCK, so this supplier works only after blocks are registered, or get()
	 * fails.
	 */
	public static final RegistryObject<PoiType> IMPOSTERER_POI = POI_TYPES.register("imposterer", () -> new PoiType(Set.of(SusModBlocks.IMPOSTER_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the m_203334_ value by identity with the registered POI, so no other
	 * POI type matches. The empty sets and null are passed through unchanged.
	 */
	public static final RegistryObject<VillagerProfession> IMPOSTERER = PROFESSIONS.register("imposterer",
			() -> new VillagerProfession("sus:imposterer", poiType -> poiType.m_203334_() == IMPOSTERER_POI.get(), poiType -> poiType.m_203334_() == IMPOSTERER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
