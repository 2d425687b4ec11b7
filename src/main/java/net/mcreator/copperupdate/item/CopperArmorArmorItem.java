/*
 * Copper armor: the abstract base gives every piece the COPPER_ARMOR material and a durability
 * scaled by its slot, and each nested class fixes one slot so the piece is built with no
 * arguments.
 */
package net.mcreator.copperupdate.item;

import net.mcreator.copperupdate.init.CopperUpdateModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorArmorItem extends ArmorItem {
    public CopperArmorArmorItem(Type type) {
        // Factor 13: a chestplate gets 16 × 13 = 208.
        super(CopperUpdateModArmorMaterials.COPPER_ARMOR, type, new Properties().durability(type.getDurability(13)));
    }

    public static class Helmet extends CopperArmorArmorItem { public Helmet() { super(Type.HELMET); } }
    public static class Chestplate extends CopperArmorArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
    public static class Leggings extends CopperArmorArmorItem { public Leggings() { super(Type.LEGGINGS); } }
    public static class Boots extends CopperArmorArmorItem { public Boots() { super(Type.BOOTS); } }
}
