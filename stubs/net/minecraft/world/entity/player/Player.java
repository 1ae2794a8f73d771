// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}
}
