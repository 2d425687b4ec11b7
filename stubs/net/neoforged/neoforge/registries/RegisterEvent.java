// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    final net.minecraft.resources.ResourceKey<?> registryKey;
    final java.util.Map<String, Object> entries;

    public RegisterEvent(net.minecraft.resources.ResourceKey<?> registryKey, java.util.Map<String, Object> entries) { this.registryKey = registryKey; this.entries = entries; }
}
