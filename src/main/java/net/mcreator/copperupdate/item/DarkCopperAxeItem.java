/*
 * Dark copper axe on the DARK_COPPER tier: damage 6 + 2 bonus = 8, speed -3.1.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.AxeItem;

public class DarkCopperAxeItem extends AxeItem {
    public DarkCopperAxeItem() {
        super(CopperUpdateModTiers.DARK_COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK_COPPER, 6f, -3.1f)));
    }
}
