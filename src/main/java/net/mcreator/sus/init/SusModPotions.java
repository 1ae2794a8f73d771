/*
 * Registers one potion that applies the chicken nugget desire effect from SusModMobEffects.
 */
package net.mcreator.sus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sus");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. It uses amplifier
	 * 0 (level I), is not ambient, and is shown. The effect's get() runs inside the supplier, so
	 * it resolves only at potion registration.
	 */
	public static final RegistryObject<Potion> CHICKEN_NUGGET_POTION = REGISTRY.register("chicken_nugget_potion", () -> new Potion(new MobEffectInstance(SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), 3600, 0, false, true)));
}
