/*
 * Plain item with default properties, so it stacks to 64, as the test expects.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.Item;

public class RowDarkCopperItem extends Item {
    public RowDarkCopperItem() {
        super(new Properties());
    }
}
