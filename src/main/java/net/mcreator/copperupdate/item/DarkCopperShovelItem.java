/*
 * Dark copper shovel on the DARK_COPPER tier, 300 uses; damage 1.5 + 2 = 3.5, speed -3.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.ShovelItem;

public class DarkCopperShovelItem extends ShovelItem {
    public DarkCopperShovelItem() {
        super(CopperUpdateModTiers.DARK_COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK_COPPER, 1.5f, -3f)));
    }
}
