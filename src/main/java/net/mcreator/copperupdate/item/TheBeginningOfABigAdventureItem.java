/*
 * Music disc item: it stacks to one and, in a jukebox, plays the song registered as
 * copper_update:the_beginning_of_a_big_adventure, whose data entry names the sound.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TheBeginningOfABigAdventureItem extends Item {
    public TheBeginningOfABigAdventureItem() {
        super(new Properties().stacksTo(1).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("copper_update", "the_beginning_of_a_big_adventure"))));
    }
}
