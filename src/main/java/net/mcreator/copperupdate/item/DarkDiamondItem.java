/*
 * Plain item with default properties; the DARK tier and two armor materials repair with it.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.Item;

public class DarkDiamondItem extends Item {
    public DarkDiamondItem() {
        super(new Properties());
    }
}
