package net.mcreator.sus.init;

import net.mcreator.sus.entity.BoinhneingEntity;
import net.mcreator.sus.entity.ImposterMobEntity;
import net.mcreator.sus.entity.KFCEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sus");
	public static final RegistryObject<EntityType<KFCEntity>> KFC = register("kfc",
			EntityType.Builder.<KFCEntity>m_20704_(KFCEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KFCEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BoinhneingEntity>> BOINHNEING = register("projectile_boinhneing",
			EntityType.Builder.<BoinhneingEntity>m_20704_(BoinhneingEntity::new, MobCategory.MISC).setCustomClientFactory(BoinhneingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImposterMobEntity>> IMPOSTER_MOB = register("imposter_mob",
			EntityType.Builder.<ImposterMobEntity>m_20704_(ImposterMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ImposterMobEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KFCEntity.init();
			ImposterMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KFC.get(), KFCEntity.createAttributes().m_22265_());
		event.put(IMPOSTER_MOB.get(), ImposterMobEntity.createAttributes().m_22265_());
	}
}
