/*
 * Dark copper pickaxe on the DARK_COPPER tier, 300 uses; damage 1 + 2 = 3, speed -2.8.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.PickaxeItem;

public class DarkCopperPickaxeItem extends PickaxeItem {
    public DarkCopperPickaxeItem() {
        super(CopperUpdateModTiers.DARK_COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK_COPPER, 1f, -2.8f)));
    }
}
