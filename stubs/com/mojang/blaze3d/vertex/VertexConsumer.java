// Minecraft 1.20.1 stand-in, not the game
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
