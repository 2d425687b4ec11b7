/*
 * Dark sword on the DARK tier: damage 3 + 3 = 6, shown as 7.0.
 */
package net.mcreator.copperupdate.item;

import net.minecraft.world.item.SwordItem;

public class DarkSwordItem extends SwordItem {
    public DarkSwordItem() {
        super(CopperUpdateModTiers.DARK, new Properties().attributes(createAttributes(CopperUpdateModTiers.DARK, 3, -2.4f)));
    }
}
