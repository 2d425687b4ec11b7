/*
 * Dark armor: the abstract base ties every piece to DARK_ARMOR and sizes durability by slot, and
 * each nested class fixes one slot for no-argument construction.
 */
package net.mcreator.copperupdate.item;

import net.mcreator.copperupdate.init.CopperUpdateModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class DarkArmorItem extends ArmorItem {
    public DarkArmorItem(Type type) {
        // Factor 34: a chestplate gets 16 × 34 = 544.
        super(CopperUpdateModArmorMaterials.DARK_ARMOR, type, new Properties().durability(type.getDurability(34)));
    }

    public static class Helmet extends DarkArmorItem { public Helmet() { super(Type.HELMET); } }
    public static class Chestplate extends DarkArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
    public static class Leggings extends DarkArmorItem { public Leggings() { super(Type.LEGGINGS); } }
    public static class Boots extends DarkArmorItem { public Boots() { super(Type.BOOTS); } }
}
