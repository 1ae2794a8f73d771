/*
 * Declares the mod's two sound events on a deferred register that SusMod attaches to the mod bus.
 */
package net.mcreator.sus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sus");
	/**
	 * The registry name and the SoundEvent's own ResourceLocation must stay in step; both are
	 * sus:susdrip here, and sus:sussysusstart on the next line.
	 */
	public static final RegistryObject<SoundEvent> SUSDRIP = REGISTRY.register("susdrip", () -> SoundEvent.m_262824_(new ResourceLocation("sus", "susdrip")));
	public static final RegistryObject<SoundEvent> SUSSYSUSSTART = REGISTRY.register("sussysusstart", () -> SoundEvent.m_262824_(new ResourceLocation("sus", "sussysusstart")));
}
