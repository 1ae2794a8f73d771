/*
 * Placed block form of the chunky milk fluid, linked to it through the fluid RegistryObject passed
 * as a supplier.
 */
package net.mcreator.sus.block;

import net.mcreator.sus.init.SusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChunkyMilkBlock extends LiquidBlock {
	public ChunkyMilkBlock() {
		super(SusModFluids.CHUNKY_MILK, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
