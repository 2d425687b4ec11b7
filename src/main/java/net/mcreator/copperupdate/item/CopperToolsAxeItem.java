/*
 * Copper axe on the COPPER tier: damage modifier 6 + 1.5 bonus = 7.5, speed -3.1.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.AxeItem;

public class CopperToolsAxeItem extends AxeItem {
    public CopperToolsAxeItem() {
        super(CopperUpdateModTiers.COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.COPPER, 6f, -3.1f)));
    }
}
