// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface Registries {
    ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = create("sound_event");
    ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = create("armor_material");
    ResourceKey<Registry<Item>> ITEM = create("item");
    ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
    ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = create("jukebox_song");

    private static <T> ResourceKey<Registry<T>> create(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
