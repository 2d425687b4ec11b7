/*
 * Plain crafting item with default properties, so it stacks to 64.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.Item;

public class DarkCopperIngotItem extends Item {
    public DarkCopperIngotItem() {
        super(new Properties());
    }
}
