// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	/**
	 * Always true here; the game reports false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
}
