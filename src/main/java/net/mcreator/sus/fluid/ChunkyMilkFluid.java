/*
 * Groups the source and flowing variants of chunky milk. Both share one Properties object linking
 * the fluid type, both fluids, the bucket item and the placed block.
 */
package net.mcreator.sus.fluid;

import net.mcreator.sus.init.SusModBlocks;
import net.mcreator.sus.init.SusModFluidTypes;
import net.mcreator.sus.init.SusModFluids;
import net.mcreator.sus.init.SusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChunkyMilkFluid {
	/**
	 * Every link is a supplier, so building this when the class loads needs none of them
	 * registered yet. The block lambda casts to LiquidBlock and throws if CHUNKY_MILK is anything
	 * else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SusModFluidTypes.CHUNKY_MILK_TYPE, SusModFluids.CHUNKY_MILK, SusModFluids.FLOWING_CHUNKY_MILK).bucket(SusModItems.CHUNKY_MILK_BUCKET).block(() -> (LiquidBlock) SusModBlocks.CHUNKY_MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
