/*
 * Dark hoe on the DARK tier: damage -3 + 3 bonus = 0, speed 0.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.HoeItem;

public class DarkHoeItem extends HoeItem {
    public DarkHoeItem() {
        super(CopperUpdateModTiers.DARK, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK, -3f, 0f)));
    }
}
