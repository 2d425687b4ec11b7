// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    Item COPPER_INGOT = new Item(new Item.Properties());
}
