/*
 * Registers the single chunky_milk fluid type under the sus namespace. It shares its id with the
 * chunky_milk block and the source fluid, which sit in separate registries, so the names do not
 * clash.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.fluid.types.ChunkyMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sus");
	public static final RegistryObject<FluidType> CHUNKY_MILK_TYPE = REGISTRY.register("chunky_milk", () -> new ChunkyMilkFluidType());
}
