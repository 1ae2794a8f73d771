// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.item;
public interface Tier {}
