/*
 * Declares the mod's sound event register and one sound event whose registry name and resource
 * location share the id cryst_mus.
 */
package net.mcreator.fluteofcrystalization.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluteOfCrystalizationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flute_of_crystalization");
	/**
	 * The sound event is built lazily inside the supplier. Its location has to match an entry in
	 * the mod's sounds definition before it plays any audio.
	 */
	public static final RegistryObject<SoundEvent> CRYST_MUS = REGISTRY.register("cryst_mus", () -> SoundEvent.m_262824_(new ResourceLocation("flute_of_crystalization", "cryst_mus")));
}
