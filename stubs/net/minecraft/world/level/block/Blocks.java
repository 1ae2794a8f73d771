// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_());
}
