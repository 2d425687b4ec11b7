/*
 * Three tool tiers for the copper, dark copper and dark tool classes, rising in uses (190, 300,
 * 1700), in mining level (stone, iron, diamond) and in damage bonus.
 */
package net.mcreator.copperupdate.item;

import net.mcreator.copperupdate.init.CopperUpdateModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

// Níveis das ferramentas, um por conjunto
public class CopperUpdateModTiers {
    /**
     * Arguments: blocks that won't drop, uses, mining speed, damage bonus, enchantability, then a
     * lazily built repair ingredient.
     */
    public static final Tier COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 12, () -> Ingredient.of(Items.COPPER_INGOT));
    public static final Tier DARK_COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5f, 2f, 14, () -> Ingredient.of(CopperUpdateModItems.DARK_COPPER_INGOT));
    public static final Tier DARK = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3f, 12, () -> Ingredient.of(CopperUpdateModItems.DARK_DIAMOND));
}
