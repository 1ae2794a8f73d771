// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.client.gui;
public class Font {}
