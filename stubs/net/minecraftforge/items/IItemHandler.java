// Forge 47 stand-in, not the game
package net.minecraftforge.items;
public interface IItemHandler {}
