// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item implements net.minecraft.world.level.ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }

    public static class Properties {
        public int maxStackSize = 64, maxDamage;
        public ItemAttributeModifiers attributes;
        public ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
        public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
    }
}
