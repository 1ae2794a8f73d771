/*
 * A pathfinding mob type with the base mob attributes. init registers a ground spawn placement
 * that uses the general mob spawn rule. Both init and the packet constructor need the KFC entry
 * already registered, since they call get on it.
 */
package net.mcreator.sus.entity;

import net.mcreator.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KFCEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; only the registered KFC type is used.
	 */
	public KFCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.KFC.get(), world);
	}

	public KFCEntity(EntityType<KFCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SusModEntities.KFC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
