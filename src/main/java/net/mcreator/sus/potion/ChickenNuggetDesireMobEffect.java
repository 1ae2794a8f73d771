/*
 * Harmful status effect. Each time its m_6385_ hook fires, it first runs the base behaviour and
 * then ChickenNuggetDesireEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.sus.potion;

import net.mcreator.sus.procedures.ChickenNuggetDesireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChickenNuggetDesireMobEffect extends MobEffect {
	public ChickenNuggetDesireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs first. The procedure then gets only the entity, not the
		// attribute map or amplifier.
		super.m_6385_(entity, attributeMap, amplifier);
		ChickenNuggetDesireEffectStartedappliedProcedure.execute(entity);
	}
}
