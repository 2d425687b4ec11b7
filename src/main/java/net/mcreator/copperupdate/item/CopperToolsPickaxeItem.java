/*
 * Copper pickaxe on the COPPER tier, 190 uses; damage 1 + 1.5 = 2.5, speed -2.8.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperToolsPickaxeItem extends PickaxeItem {
    public CopperToolsPickaxeItem() {
        super(CopperUpdateModTiers.COPPER, new Properties().attributes(createAttributes(CopperUpdateModTiers.COPPER, 1f, -2.8f)));
    }
}
