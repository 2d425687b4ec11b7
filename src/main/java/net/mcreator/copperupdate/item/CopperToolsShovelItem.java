/*
 * Copper shovel on the COPPER tier: damage 1.5 + 1.5 bonus = 3, speed -3.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.ShovelItem;

public class CopperToolsShovelItem extends ShovelItem {
    public CopperToolsShovelItem() {
        super(CopperUpdateModTiers.COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.COPPER, 1.5f, -3f)));
    }
}
