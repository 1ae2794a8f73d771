/*
 * Hostile mob with default Monster behaviour, using Monster's base attribute builder as is.
 */
package net.mcreator.sus.entity;

import net.mcreator.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SusRedImposterEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates with the SUS_RED_IMPOSTER type from the entity
	 * register.
	 */
	public SusRedImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SUS_RED_IMPOSTER.get(), world);
	}

	public SusRedImposterEntity(EntityType<SusRedImposterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No attributes are added, so this matches a plain Monster's stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
