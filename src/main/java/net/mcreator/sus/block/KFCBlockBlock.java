/*
 * Plain block with no behaviour of its own, built from one base property set.
 */
package net.mcreator.sus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KFCBlockBlock extends Block {
	public KFCBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
