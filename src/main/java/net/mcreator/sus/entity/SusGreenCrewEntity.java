/*
 * Non-monster pathfinding mob with no behaviour of its own, whose attributes come straight from
 * Mob's base builder.
 */
package net.mcreator.sus.entity;

import net.mcreator.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SusGreenCrewEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet is unused, and the type is looked up in the entity
	 * register.
	 */
	public SusGreenCrewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SUS_GREEN_CREW.get(), world);
	}

	public SusGreenCrewEntity(EntityType<SusGreenCrewEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is added to Mob's builder, so this mob gets only the base Mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
