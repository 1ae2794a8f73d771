/*
 * Plain block that differs from KFCBlockBlock only by the extra m_60910_ call and has no teleport
 * code of its own.
 */
package net.mcreator.sus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheChickenRealmPortalBlock extends Block {
	public TheChickenRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
