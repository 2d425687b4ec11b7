/*
 * Dark copper hoe on the DARK_COPPER tier: damage -2 + 2 bonus = 0, speed -1.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.HoeItem;

public class DarkCopperHoeItem extends HoeItem {
    public DarkCopperHoeItem() {
        super(CopperUpdateModTiers.DARK_COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK_COPPER, -2f, -1f)));
    }
}
