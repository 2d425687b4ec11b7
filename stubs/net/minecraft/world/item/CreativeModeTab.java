// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;

    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return title; }

    public static class Builder extends CreativeModeTab {
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
        /**
         * build returns this builder itself, where Minecraft's build creates a separate tab.
         */
        public CreativeModeTab build() { return this; }
    }

    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public record ItemDisplayParameters() {}
    public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
}
