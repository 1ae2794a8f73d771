/*
 * Registers one painting variant, imposter, at 32 by 16 pixels. At 16 pixels per block, that makes
 * it two blocks wide and one block tall.
 */
package net.mcreator.sus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sus");
	public static final RegistryObject<PaintingVariant> IMPOSTER = REGISTRY.register("imposter", () -> new PaintingVariant(32, 16));
}
