/*
 * Declares nine entity types in a deferred register and handles two mod-bus events. Each field
 * hands a configured builder to register, which delays building the type until registration and
 * gives it its registry name. On common setup, init for KFCEntity and ImposterMobEntity is queued
 * through enqueueWork. On attribute creation, eight of the nine types get the attribute set from
 * their class's createAttributes; BOINHNEING gets none.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.entity.BoinhneingEntity;
import net.mcreator.sus.entity.ImposterMobEntity;
import net.mcreator.sus.entity.KFCEntity;
import net.mcreator.sus.entity.SusBlueCrewEntity;
import net.mcreator.sus.entity.SusBlueImposterEntity;
import net.mcreator.sus.entity.SusGreenCrewEntity;
import net.mcreator.sus.entity.SusGreenImposterEntity;
import net.mcreator.sus.entity.SusRedCrewEntity;
import net.mcreator.sus.entity.SusRedImposterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModEntities {
	/**
	 * This holds entity types under the sus namespace. The RegistryObject fields below only
	 * resolve with get() once this register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sus");
	/**
	 * KFC is in the AMBIENT category, sends velocity updates, has a tracking range of 64 and an
	 * update interval of 3 ticks, and the final m_20699_ call gets 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<KFCEntity>> KFC = register("kfc",
			EntityType.Builder.<KFCEntity>m_20704_(KFCEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KFCEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry id is projectile_boinhneing, which differs from the field name. An update
	 * interval of 1 means an update every tick, against 3 for KFC and IMPOSTER_MOB.
	 */
	public static final RegistryObject<EntityType<BoinhneingEntity>> BOINHNEING = register("projectile_boinhneing",
			EntityType.Builder.<BoinhneingEntity>m_20704_(BoinhneingEntity::new, MobCategory.MISC).setCustomClientFactory(BoinhneingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is 100, above KFC's 64. This is the only chain here that calls m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<ImposterMobEntity>> IMPOSTER_MOB = register("imposter_mob",
			EntityType.Builder.<ImposterMobEntity>m_20704_(ImposterMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ImposterMobEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * The six coloured crew and imposter types set only the client factory and 0.6 by 1.8, so they
	 * keep the builder's default tracking range and update interval. Crew types are CREATURE and
	 * imposter types are MONSTER.
	 */
	public static final RegistryObject<EntityType<SusRedCrewEntity>> SUS_RED_CREW = register("sus_red_crew",
			EntityType.Builder.<SusRedCrewEntity>m_20704_(SusRedCrewEntity::new, MobCategory.CREATURE).setCustomClientFactory(SusRedCrewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusRedImposterEntity>> SUS_RED_IMPOSTER = register("sus_red_imposter",
			EntityType.Builder.<SusRedImposterEntity>m_20704_(SusRedImposterEntity::new, MobCategory.MONSTER).setCustomClientFactory(SusRedImposterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusBlueCrewEntity>> SUS_BLUE_CREW = register("sus_blue_crew",
			EntityType.Builder.<SusBlueCrewEntity>m_20704_(SusBlueCrewEntity::new, MobCategory.CREATURE).setCustomClientFactory(SusBlueCrewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusBlueImposterEntity>> SUS_BLUE_IMPOSTER = register("sus_blue_imposter",
			EntityType.Builder.<SusBlueImposterEntity>m_20704_(SusBlueImposterEntity::new, MobCategory.MONSTER).setCustomClientFactory(SusBlueImposterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusGreenCrewEntity>> SUS_GREEN_CREW = register("sus_green_crew",
			EntityType.Builder.<SusGreenCrewEntity>m_20704_(SusGreenCrewEntity::new, MobCategory.CREATURE).setCustomClientFactory(SusGreenCrewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusGreenImposterEntity>> SUS_GREEN_IMPOSTER = register("sus_green_imposter",
			EntityType.Builder.<SusGreenImposterEntity>m_20704_(SusGreenImposterEntity::new, MobCategory.MONSTER).setCustomClientFactory(SusGreenImposterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs at registration rather than when the
	 * class loads. registryname serves both as the registry id and as the argument to m_20712_,
	 * and each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later on the main thread instead of inside the
		// parallel setup handler. Only KFCEntity and ImposterMobEntity have an init step here.
		event.enqueueWork(() -> {
			KFCEntity.init();
			ImposterMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the map that m_22265_ builds from its class's
		// createAttributes. Every type listed here must already be registered, because get() is
		// called on it.
		event.put(KFC.get(), KFCEntity.createAttributes().m_22265_());
		event.put(IMPOSTER_MOB.get(), ImposterMobEntity.createAttributes().m_22265_());
		event.put(SUS_RED_CREW.get(), SusRedCrewEntity.createAttributes().m_22265_());
		event.put(SUS_RED_IMPOSTER.get(), SusRedImposterEntity.createAttributes().m_22265_());
		event.put(SUS_BLUE_CREW.get(), SusBlueCrewEntity.createAttributes().m_22265_());
		event.put(SUS_BLUE_IMPOSTER.get(), SusBlueImposterEntity.createAttributes().m_22265_());
		event.put(SUS_GREEN_CREW.get(), SusGreenCrewEntity.createAttributes().m_22265_());
		event.put(SUS_GREEN_IMPOSTER.get(), SusGreenImposterEntity.createAttributes().m_22265_());
	}
}
