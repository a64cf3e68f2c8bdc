/*
 * Registers a single sound event, packopen, under the mcards namespace.
 */
package net.mcreator.mcards.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcards");
	/**
	 * The event is built from the same mcards:packopen id the register uses, so the registry name
	 * and the event's location agree.
	 */
	public static final RegistryObject<SoundEvent> PACKOPEN = REGISTRY.register("packopen", () -> SoundEvent.m_262824_(new ResourceLocation("mcards", "packopen")));
}
