/*
 * Dark axe on the DARK tier: damage 5 + 3 bonus = 8, speed -3.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.AxeItem;

public class DarkAxeItem extends AxeItem {
    public DarkAxeItem() {
        super(CopperUpdateModTiers.DARK, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK, 5f, -3f)));
    }
}
