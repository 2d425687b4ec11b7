/*
 * Copper hoe on the COPPER tier: damage -1.5 + 1.5 bonus = 0, speed -1.5.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.HoeItem;

public class CopperToolsHoeItem extends HoeItem {
    public CopperToolsHoeItem() {
        super(CopperUpdateModTiers.COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.COPPER, -1.5f, -1.5f)));
    }
}
