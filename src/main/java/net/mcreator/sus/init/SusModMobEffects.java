/*
 * Registers the chicken_nugget_desire mob effect. SusModPotions calls get() on it only inside its
 * own supplier, so that lookup waits until the potion is registered.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.potion.ChickenNuggetDesireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sus");
	public static final RegistryObject<MobEffect> CHICKEN_NUGGET_DESIRE = REGISTRY.register("chicken_nugget_desire", () -> new ChickenNuggetDesireMobEffect());
}
