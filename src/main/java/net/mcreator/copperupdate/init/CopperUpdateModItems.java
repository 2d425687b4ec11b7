/*
 * Declares every item of the mod as a static DeferredItem handle in one DeferredRegister for the
 * copper_update namespace, pairing each registry name with the constructor that builds the item.
 * No item is constructed when the class loads: each constructor reference runs only when item
 * registration fires, and a handle yields its item only after that. CopperUpdateModTabs reads
 * these handles with get() to fill the mod's own creative tab and several vanilla tabs, so those
 * reads must happen after registration has completed.
 */
package net.mcreator.copperupdate.init;

import net.mcreator.copperupdate.item.CopperArmorArmorItem;
import net.mcreator.copperupdate.item.CopperToolsAxeItem;
import net.mcreator.copperupdate.item.CopperToolsHoeItem;
import net.mcreator.copperupdate.item.CopperToolsPickaxeItem;
import net.mcreator.copperupdate.item.CopperToolsShovelItem;
import net.mcreator.copperupdate.item.CopperToolsSwordItem;
import net.mcreator.copperupdate.item.DarkArmorItem;
import net.mcreator.copperupdate.item.DarkAxeItem;
import net.mcreator.copperupdate.item.DarkCopperArmorItem;
import net.mcreator.copperupdate.item.DarkCopperAxeItem;
import net.mcreator.copperupdate.item.DarkCopperHoeItem;
import net.mcreator.copperupdate.item.DarkCopperIngotItem;
import net.mcreator.copperupdate.item.DarkCopperPickaxeItem;
import net.mcreator.copperupdate.item.DarkCopperShovelItem;
import net.mcreator.copperupdate.item.DarkCopperSwordItem;
import net.mcreator.copperupdate.item.DarkDiamondItem;
import net.mcreator.copperupdate.item.DarkHoeItem;
import net.mcreator.copperupdate.item.DarkPickaxeItem;
import net.mcreator.copperupdate.item.DarkShovelItem;
import net.mcreator.copperupdate.item.DarkSwordItem;
import net.mcreator.copperupdate.item.LegendaryArmorArmorItem;
import net.mcreator.copperupdate.item.RowDarkCopperItem;
import net.mcreator.copperupdate.item.TheBeginningOfABigAdventureItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro para todos os itens do mod
public class CopperUpdateModItems {
    /**
     * Items are created only if this register is attached to the mod event bus; until item
     * registration has run, get() on any handle below has no value to return. The namespace
     * becomes the first half of every ID, so the first entry below becomes
     * copper_update:copper_tools_pickaxe.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_update");

    // Ferramentas de cobre
    public static final DeferredItem<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", CopperToolsPickaxeItem::new);
    /**
     * Each name is the path of an item's ID and the key its model, texture and translation are
     * looked up by. Registering a name twice in this register throws when the class initializes,
     * and renaming one makes worlds saved with the old ID lose that item.
     */
    public static final DeferredItem<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", CopperToolsAxeItem::new);
    public static final DeferredItem<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", CopperToolsSwordItem::new);
    public static final DeferredItem<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", CopperToolsShovelItem::new);
    public static final DeferredItem<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", CopperToolsHoeItem::new);

    // Armaduras de cobre
    public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", CopperArmorArmorItem.Helmet::new);
    /**
     * Armor uses the nested Helmet, Chestplate, Leggings and Boots constructors of one class per
     * set, so each slot is a separate item with its own ID while the pieces share that class.
     */
    public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", CopperArmorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", CopperArmorArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", CopperArmorArmorItem.Boots::new);

    // Ferramentas e armaduras de cobre escuro
    public static final DeferredItem<Item> DARK_COPPER_INGOT = REGISTRY.register("dark_copper_ingot", DarkCopperIngotItem::new);
    public static final DeferredItem<Item> DARK_COPPER_ARMOR_HELMET = REGISTRY.register("dark_copper_armor_helmet", DarkCopperArmorItem.Helmet::new);
    public static final DeferredItem<Item> DARK_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("dark_copper_armor_chestplate", DarkCopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DARK_COPPER_ARMOR_LEGGINGS = REGISTRY.register("dark_copper_armor_leggings", DarkCopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> DARK_COPPER_ARMOR_BOOTS = REGISTRY.register("dark_copper_armor_boots", DarkCopperArmorItem.Boots::new);
    /**
     * These five dark copper tools sit in the mod's own tab and are also split across vanilla
     * tabs: the sword goes to Combat and the other four to Tools and Utilities.
     */
    public static final DeferredItem<Item> DARK_COPPER_PICKAXE = REGISTRY.register("dark_copper_pickaxe", DarkCopperPickaxeItem::new);
    public static final DeferredItem<Item> DARK_COPPER_AXE = REGISTRY.register("dark_copper_axe", DarkCopperAxeItem::new);
    public static final DeferredItem<Item> DARK_COPPER_SWORD = REGISTRY.register("dark_copper_sword", DarkCopperSwordItem::new);
    public static final DeferredItem<Item> DARK_COPPER_SHOVEL = REGISTRY.register("dark_copper_shovel", DarkCopperShovelItem::new);
    public static final DeferredItem<Item> DARK_COPPER_HOE = REGISTRY.register("dark_copper_hoe", DarkCopperHoeItem::new);

    // Diamantes escuros e equipamentos
    public static final DeferredItem<Item> DARK_DIAMOND = REGISTRY.register("dark_diamond", DarkDiamondItem::new);
    /**
     * Unlike the other armor sets, these four pieces are not listed in the mod's own creative tab;
     * CopperUpdateModTabs adds them only to the vanilla Combat tab.
     */
    public static final DeferredItem<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", DarkArmorItem.Helmet::new);
    public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", DarkArmorItem.Leggings::new);
    public static final DeferredItem<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", DarkArmorItem.Boots::new);

    // Outros itens de destaque
    public static final DeferredItem<Item> ROW_DARK_COPPER = REGISTRY.register("row_dark_copper", RowDarkCopperItem::new);
    public static final DeferredItem<Item> THE_BEGINNING_OF_A_BIG_ADVENTURE = REGISTRY.register("the_beginning_of_a_big_adventure", TheBeginningOfABigAdventureItem::new);
    /**
     * Likewise these five tools are missing from the mod's own tab: the sword is added to Combat
     * and the other four to Tools and Utilities.
     */
    public static final DeferredItem<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", DarkPickaxeItem::new);
    public static final DeferredItem<Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
    public static final DeferredItem<Item> DARK_SWORD = REGISTRY.register("dark_sword", DarkSwordItem::new);
    public static final DeferredItem<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", DarkShovelItem::new);
    public static final DeferredItem<Item> DARK_HOE = REGISTRY.register("dark_hoe", DarkHoeItem::new);

    // Armadura lendária
    public static final DeferredItem<Item> LEGENDARY_ARMOR_ARMOR_HELMET = REGISTRY.register("legendary_armor_armor_helmet", LegendaryArmorArmorItem.Helmet::new);
    /**
     * The legendary set is listed both in the mod's own tab and in the vanilla Combat tab.
     */
    public static final DeferredItem<Item> LEGENDARY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_armor_chestplate", LegendaryArmorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LEGENDARY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_armor_leggings", LegendaryArmorArmorItem.Leggings::new);
    public static final DeferredItem<Item> LEGENDARY_ARMOR_ARMOR_BOOTS = REGISTRY.register("legendary_armor_armor_boots", LegendaryArmorArmorItem.Boots::new);
}
