/*
 * Dark pickaxe on the DARK tier, 1700 uses; damage 1 + 3 = 4, speed -2.8.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.PickaxeItem;

public class DarkPickaxeItem extends PickaxeItem {
    public DarkPickaxeItem() {
        super(CopperUpdateModTiers.DARK, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK, 1f, -2.8f)));
    }
}
