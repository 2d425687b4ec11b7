/*
 * Declares four armor materials in a deferred register under the copper_update namespace. Each one
 * is built lazily by register from a repair item, an enchantment value, toughness, knockback
 * resistance and four defense values. The armor item classes bind to the resulting holders.
 * DARK_ARMOR and LEGENDARY_ARMOR both repair with DARK_DIAMOND.
 */
package net.mcreator.copperupdate.init;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.*;

public class CopperUpdateModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "copper_update");

    // Defesa: botas, calças, peitoral e capacete
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER_ARMOR = register("copper_armor", Items.COPPER_INGOT, 12, 0f, 0f, 1, 4, 5, 1);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DARK_COPPER_ARMOR = register("dark_copper_armor", CopperUpdateModItems.DARK_COPPER_INGOT, 14, 0f, 0f, 2, 5, 6, 2);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DARK_ARMOR = register("dark_armor", CopperUpdateModItems.DARK_DIAMOND, 10, 2f, 0f, 3, 6, 8, 3);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LEGENDARY_ARMOR = register("legendary_armor", CopperUpdateModItems.DARK_DIAMOND, 15, 3f, 0.1f, 4, 7, 9, 4);

    /**
     * defense needs at least four values. With fewer, the index error is thrown only when the
     * supplier runs during registration, not here. Values beyond four are ignored.
     */
    private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, ItemLike repairItem, int enchantmentValue, float toughness, float knockbackResistance, int... defense) {
        // The asset layer reuses the material name, e.g. copper_update:copper_armor, and the
        // repair ingredient stays behind a supplier until asked for; COPPER_ARMOR's third value,
        // 5, becomes the chestplate's armor.
        return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(Type.BOOTS, defense[0], Type.LEGGINGS, defense[1], Type.CHESTPLATE, defense[2], Type.HELMET, defense[3]), enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON,
                () -> Ingredient.of(repairItem), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("copper_update", name))), toughness, knockbackResistance));
    }
}
