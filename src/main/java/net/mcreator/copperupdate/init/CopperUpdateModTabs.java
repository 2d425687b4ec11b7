/*
 * Places the mod's items in the creative inventory in two ways: it registers a custom tab, copper,
 * whose contents come from a display callback, and it adds items to three vanilla tabs from a
 * listener for BuildCreativeModeTabContentsEvent. The tab register must be attached to the mod
 * event bus like the item register, and the EventBusSubscriber annotation puts the static listener
 * on that same bus. Both paths read handles from CopperUpdateModItems with get(), which works only
 * because tab contents are built after item registration has finished. Some items appear in both
 * the custom tab and a vanilla tab, and some in just one of them.
 */
package net.mcreator.copperupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Definição da classe responsável por organizar os itens do mod em categorias dentro do inventário criativo
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperUpdateModTabs {
    // Registro para abas criativas, usando o sistema DeferredRegister para registrar abas no minecraft
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_update");

    // Registro de uma aba personalizada chamada "Copper"
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER = REGISTRY.register("copper",
            // Definição da aba
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.copper_update.copper")) // Título da aba
                    .icon(() -> new ItemStack(Items.COPPER_INGOT)) // Ícone da aba, associado ao item "COPPER_INGOT"
                    .displayItems((parameters, tabData) -> { // Lista os itens que aparecem na aba
                        // Adiciona ferramentas de cobre
                        tabData.accept(CopperUpdateModItems.COPPER_TOOLS_PICKAXE.get());
                        // Items appear in the tab in the order they are accepted here. The
                        // callback runs whenever the tab's contents are rebuilt, which is after
                        // registration, so calling get() here works where it would fail in a
                        // static field initializer.
                        tabData.accept(CopperUpdateModItems.COPPER_TOOLS_AXE.get());
                        tabData.accept(CopperUpdateModItems.COPPER_TOOLS_SWORD.get());
                        tabData.accept(CopperUpdateModItems.COPPER_TOOLS_SHOVEL.get());
                        tabData.accept(CopperUpdateModItems.COPPER_TOOLS_HOE.get());

                        // Adiciona armaduras de cobre
                        tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_HELMET.get());
                        // Each item may be accepted only once in this callback; adding the same
                        // stack a second time makes the vanilla display builder throw
                        // IllegalStateException.
                        tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
                        tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
                        tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_BOOTS.get());

                        // Adiciona itens e equipamentos de cobre escuro
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_INGOT.get());
                        // DARK_COPPER_INGOT here and DARK_DIAMOND below are also added to the
                        // vanilla Ingredients tab by the listener.
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_HELMET.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_CHESTPLATE.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_LEGGINGS.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_BOOTS.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_PICKAXE.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_AXE.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_SWORD.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_SHOVEL.get());
                        tabData.accept(CopperUpdateModItems.DARK_COPPER_HOE.get());

                        // Adiciona itens de diamante escuro
                        tabData.accept(CopperUpdateModItems.DARK_DIAMOND.get());

                        // Outros itens diversos
                        tabData.accept(CopperUpdateModItems.ROW_DARK_COPPER.get());

                        // Itens de armadura lendária
                        tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_HELMET.get());
                        tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_CHESTPLATE.get());
                        tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_LEGGINGS.get());
                        // The four dark armor pieces and the five dark tools are not in this list,
                        // so in creative mode they are reachable only through the vanilla tabs
                        // filled by the listener below.
                        tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_BOOTS.get());
                    }).build()); // Construção da aba

    // Método que modifica o conteúdo das abas criativas padrão do Minecraft para adicionar os itens do mod
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Se a aba for a de "Combate"
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The event fires once for each tab being built, and getTabKey says which one;
            // comparing keys with == works because ResourceKey instances are interned. Tabs
            // matching none of the three branches, the mod's own tab included, receive nothing
            // from this method.
            tabData.accept(CopperUpdateModItems.COPPER_TOOLS_SWORD.get());
            tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_HELMET.get());
            tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.accept(CopperUpdateModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_HELMET.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_ARMOR_BOOTS.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_SWORD.get());
            // Combat receives every piece of all four armor sets and the three swords, one from
            // each tool set.
            tabData.accept(CopperUpdateModItems.DARK_ARMOR_HELMET.get());
            tabData.accept(CopperUpdateModItems.DARK_ARMOR_CHESTPLATE.get());
            tabData.accept(CopperUpdateModItems.DARK_ARMOR_LEGGINGS.get());
            tabData.accept(CopperUpdateModItems.DARK_ARMOR_BOOTS.get());
            tabData.accept(CopperUpdateModItems.DARK_SWORD.get());
            tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_HELMET.get());
            tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_LEGGINGS.get());
            // The legendary pieces end the Combat additions, as they also end the list of the
            // mod's own tab.
            tabData.accept(CopperUpdateModItems.LEGENDARY_ARMOR_ARMOR_BOOTS.get());
        }
        // Se a aba for a de "Ingredientes"
        else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Only the ingot and DARK_DIAMOND go to Ingredients; ROW_DARK_COPPER is left in the
            // mod's own tab.
            tabData.accept(CopperUpdateModItems.DARK_COPPER_INGOT.get());
            tabData.accept(CopperUpdateModItems.DARK_DIAMOND.get());
        }
        // Se a aba for a de "Ferramentas e Utilitários"
        else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Swords are absent from this branch, so together with the Combat branch each tool is
            // placed in just one vanilla tab.
            tabData.accept(CopperUpdateModItems.COPPER_TOOLS_PICKAXE.get());
            tabData.accept(CopperUpdateModItems.COPPER_TOOLS_AXE.get());
            tabData.accept(CopperUpdateModItems.COPPER_TOOLS_SHOVEL.get());
            tabData.accept(CopperUpdateModItems.COPPER_TOOLS_HOE.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_PICKAXE.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_AXE.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_SHOVEL.get());
            tabData.accept(CopperUpdateModItems.DARK_COPPER_HOE.get());
            tabData.accept(CopperUpdateModItems.DARK_PICKAXE.get());
            tabData.accept(CopperUpdateModItems.DARK_AXE.get());
            tabData.accept(CopperUpdateModItems.DARK_SHOVEL.get());
            tabData.accept(CopperUpdateModItems.DARK_HOE.get());
        }
    }
}
