// Stand-in for Forge 47, not the game.
package net.minecraftforge.items;

public interface IItemHandler {
}
