/*
 * Gives a living entity the mod's chicken nugget desire effect for 60 ticks at amplifier 1, on the
 * server only. Null and non-living entities do nothing.
 */
package net.mcreator.sus.procedures;

import net.mcreator.sus.init.SusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenNuggetShardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applying this effect is what triggers the effect-start procedure, which chains in its
		// two extra effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), 60, 1));
	}
}
