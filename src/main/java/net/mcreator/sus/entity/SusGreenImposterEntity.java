/*
 * Hostile mob identical in code to the other imposters, differing only in the registered type its
 * packet constructor uses.
 */
package net.mcreator.sus.entity;

import net.mcreator.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SusGreenImposterEntity extends Monster {
	/**
	 * The packet is ignored; SUS_GREEN_IMPOSTER from the entity register supplies the type.
	 */
	public SusGreenImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SUS_GREEN_IMPOSTER.get(), world);
	}

	public SusGreenImposterEntity(EntityType<SusGreenImposterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back Monster's base builder untouched, so the caller can still add to it before
	 * building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
