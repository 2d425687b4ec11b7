/*
 * Copper sword on the COPPER tier: damage 3 + 1.5 = 4.5, shown as 5.5 with the base point.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.SwordItem;

public class CopperToolsSwordItem extends SwordItem {
    public CopperToolsSwordItem() {
        super(CopperUpdateModTiers.COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.COPPER, 3, -2.4f)));
    }
}
