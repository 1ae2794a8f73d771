/*
 * Hostile mob with no behaviour beyond Monster's defaults, and attributes taken unchanged from
 * Monster's own builder.
 */
package net.mcreator.sus.entity;

import net.mcreator.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SusBlueImposterEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the type comes from the entity
	 * register.
	 */
	public SusBlueImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SUS_BLUE_IMPOSTER.get(), world);
	}

	public SusBlueImposterEntity(EntityType<SusBlueImposterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base builder unbuilt and with nothing added, so the stats equal Monster's
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
