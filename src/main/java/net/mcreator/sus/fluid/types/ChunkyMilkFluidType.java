/*
 * Fluid type with all default FluidType properties and no overrides.
 */
package net.mcreator.sus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChunkyMilkFluidType extends FluidType {
	public ChunkyMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
