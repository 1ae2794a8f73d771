// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.util;
public interface RandomSource {}
