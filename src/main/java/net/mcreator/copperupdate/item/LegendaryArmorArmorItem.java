/*
 * Legendary armor: the abstract base ties every piece to LEGENDARY_ARMOR and sizes durability by
 * slot, and each nested class fixes one slot so it can be built without arguments.
 */
package net.mcreator.copperupdate.item;

import net.mcreator.copperupdate.init.CopperUpdateModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class LegendaryArmorArmorItem extends ArmorItem {
    public LegendaryArmorArmorItem(Type type) {
        // Factor 40: a chestplate gets 16 × 40 = 640, the highest of the four armor sets.
        super(CopperUpdateModArmorMaterials.LEGENDARY_ARMOR, type, new Properties().durability(type.getDurability(40)));
    }

    public static class Helmet extends LegendaryArmorArmorItem { public Helmet() { super(Type.HELMET); } }
    public static class Chestplate extends LegendaryArmorArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
    public static class Leggings extends LegendaryArmorArmorItem { public Leggings() { super(Type.LEGGINGS); } }
    public static class Boots extends LegendaryArmorArmorItem { public Boots() { super(Type.BOOTS); } }
}
