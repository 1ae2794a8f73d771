// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * This stub clears the menu to null, whereas the game resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
