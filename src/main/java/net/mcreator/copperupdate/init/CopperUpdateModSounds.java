/*
 * Registers one sound event, thebegining, in the copper_update namespace and exposes it as a
 * holder that resolves once sound registration has run.
 */
package net.mcreator.copperupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The registry name and the event's location share the spelling thebegining, so its sounds.json
 * entry must use that spelling too.
 */
public class CopperUpdateModSounds {
    // Registro de sons para o mod
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "copper_update");

    // Registro do som 'thebegining'
    public static final DeferredHolder<SoundEvent, SoundEvent> THEBEGINING = REGISTRY.register("thebegining", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copper_update", "thebegining")));
}
