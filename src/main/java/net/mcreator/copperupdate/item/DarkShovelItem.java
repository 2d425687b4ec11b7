/*
 * Dark shovel on the DARK tier, 1700 uses; damage 1.5 + 3 = 4.5, speed -3.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.ShovelItem;

public class DarkShovelItem extends ShovelItem {
    public DarkShovelItem() {
        super(CopperUpdateModTiers.DARK, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK, 1.5f, -3f)));
    }
}
