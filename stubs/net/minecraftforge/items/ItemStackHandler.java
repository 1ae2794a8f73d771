// Forge 47 stand-in, not the game
package net.minecraftforge.items;
public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored; Forge creates that many slots.
	 */
	public ItemStackHandler(int size) {}
}
