// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Immutable here, whereas the game's stacks are mutable.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
}
