/*
 * Boots the mod once through Launcher and checks what registration produced: the count of
 * copper_update items, each creative tab's contents in order, and per-item durability, repair
 * item, attack damage, armor and played sound. The items and show helpers read the shared
 * launcher, so every test depends on the start hook.
 */
package net.mcreator.copperupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class CopperUpdateModTest {
    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        game = new Launcher();
    }

    static List<String> items(String regex) {
        // Ids keep registration order because the item map is a LinkedHashMap, and the
        // copper_update: prefix leaves out minecraft:copper_ingot.
        return game.registries.get(Registries.ITEM).keySet().stream().filter(id -> id.matches("copper_update:" + regex)).toList();
    }

    static String show(String item) throws Exception {
        // The id has a colon but no ": ", so the first ": " is the one after it; limit 2 keeps
        // later colons, as in repaired by minecraft:copper_ingot.
        return game.describe("copper_update:" + item).split(": ", 2)[1];
    }

    @Test
    void registersTheItems() {
        // Counts copper_update ids only.
        assertEquals(35, items(".*").size());
    }

    @Test
    void tabsListTheirItemsInOrder() {
        // Copper, com título e ícone, sem o conjunto escuro e o disco
        assertEquals(items("(?!dark_(armor_.*|pickaxe|axe|sword|shovel|hoe)|the_).*"), game.tabs.get("copper_update:copper \"item_group.copper_update.copper\" icon minecraft:copper_ingot"));
        assertEquals(items(".*(armor.*|sword)"), game.tabs.get("minecraft:combat"));
        assertEquals(items(".*(ingot|diamond)"), game.tabs.get("minecraft:ingredients"));
        assertEquals(items(".*_(pickaxe|axe|shovel|hoe)"), game.tabs.get("minecraft:tools_and_utilities"));
    }

    @Test
    void toolsRiseFromCopperToDark() throws Exception {
        assertEquals("durability 190, repaired by minecraft:copper_ingot, attack damage 5.5", show("copper_tools_sword"));
        assertEquals("durability 300, repaired by copper_update:dark_copper_ingot, attack damage 6.0", show("dark_copper_sword"));
        assertEquals("durability 1700, repaired by copper_update:dark_diamond, attack damage 7.0", show("dark_sword"));
    }

    @Test
    void armorRisesToLegendary() throws Exception {
        assertEquals("durability 208, repaired by minecraft:copper_ingot, armor 5", show("copper_armor_armor_chestplate"));
        assertEquals("durability 256, repaired by copper_update:dark_copper_ingot, armor 6", show("dark_copper_armor_chestplate"));
        assertEquals("durability 544, repaired by copper_update:dark_diamond, armor 8", show("dark_armor_chestplate"));
        assertEquals("durability 640, repaired by copper_update:dark_diamond, armor 9", show("legendary_armor_armor_chestplate"));
    }

    @Test
    void discPlaysItsSoundAndMaterialsArePlain() throws Exception {
        assertEquals("stacks to 1, plays copper_update:thebegining", show("the_beginning_of_a_big_adventure"));
        assertEquals("stacks to 64", show("row_dark_copper"));
    }
}
