/*
 * Dark copper sword on DARK_COPPER: damage 3 + 2 = 5, shown as 6.0 with the base point.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.SwordItem;

public class DarkCopperSwordItem extends SwordItem {
    public DarkCopperSwordItem() {
        super(CopperUpdateModTiers.DARK_COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK_COPPER, 3, -2.4f)));
    }
}
