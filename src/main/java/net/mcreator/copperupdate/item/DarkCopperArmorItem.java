/*
 * Dark copper armor: the abstract base ties every piece to DARK_COPPER_ARMOR and sizes durability
 * by slot, and each nested class fixes one slot for no-argument construction.
 */
package net.mcreator.copperupdate.item;

import net.mcreator.copperupdate.init.CopperUpdateModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class DarkCopperArmorItem extends ArmorItem {
    public DarkCopperArmorItem(Type type) {
        // Factor 16: a chestplate gets 16 × 16 = 256.
        super(CopperUpdateModArmorMaterials.DARK_COPPER_ARMOR, type, new Properties().durability(type.getDurability(16)));
    }

    public static class Helmet extends DarkCopperArmorItem { public Helmet() { super(Type.HELMET); } }
    public static class Chestplate extends DarkCopperArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
    public static class Leggings extends DarkCopperArmorItem { public Leggings() { super(Type.LEGGINGS); } }
    public static class Boots extends DarkCopperArmorItem { public Boots() { super(Type.BOOTS); } }
}
