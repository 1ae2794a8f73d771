// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private AttributeMap f_20943_ = new AttributeMap();
	private Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public final boolean m_7292_(MobEffectInstance effect) {
		// A repeat effect is refused here; Minecraft may upgrade the held one.
		if (f_20945_.putIfAbsent(effect.m_19544_(), effect) != null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, f_20943_, effect.m_19564_());
		return true;
	}
}
