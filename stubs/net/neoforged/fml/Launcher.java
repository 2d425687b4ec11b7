// Stand-in for the game and NeoForge's loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public final Map<ResourceKey<?>, Map<String, Object>> registries = new HashMap<>();
    public final Map<String, List<String>> tabs = new LinkedHashMap<>();
    final Map<Object, String> ids = new HashMap<>();

    public Launcher() throws Exception {
        var modBus = BusBuilder.builder().build();
        var root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        var toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
        try (var files = Files.walk(root)) {
            for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
                // Matches the id by plain substring, so modId = "copper_update" with spaces around
                // the = is missed, though that is valid TOML the real loader reads.
                if (c.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\"")) c.getConstructor(IEventBus.class).newInstance(modBus);
                // Only MOD-bus subscribers are registered; NeoForge also puts GAME-bus ones on the
                // game bus.
                if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) modBus.register(c);
            }
        }
        registries.put(Registries.ITEM, new LinkedHashMap<>(Map.of("minecraft:copper_ingot", Items.COPPER_INGOT)));
        // RegisterEvent fires for only these four registries, where the game fires it for every
        // registry.
        for (var key : List.of(Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
            registries.get(key).forEach((id, entry) -> ids.put(entry, id));
        }
        var modTabs = registries.get(Registries.CREATIVE_MODE_TAB);
        var keys = new ArrayList<ResourceKey<CreativeModeTab>>();
        modTabs.keySet().forEach(id -> keys.add(new ResourceKey<>(new ResourceLocation(id.split(":")[0], id.split(":")[1]))));
        // Contents events fire only for mod tabs and these three vanilla tabs, not every tab.
        keys.addAll(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES));
        for (var key : keys) {
            var contents = new BuildCreativeModeTabContentsEvent(key);
            var shown = key.location().toString();
            if (modTabs.get(shown) instanceof CreativeModeTab tab) {
                tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
                shown += " \"" + tab.getDisplayName().key() + "\" icon " + ids.get(tab.icon.get().getItem());
            }
            modBus.post(contents);
            tabs.put(shown, contents.entries.stream().map(ids::get).toList());
        }
    }

    public String describe(String id) throws Exception {
        if (!(registries.get(Registries.ITEM).get(id) instanceof Item item)) return id + ": unknown item";
        var p = item.properties;
        var shown = id + (p.maxDamage > 0 ? ": durability " + p.maxDamage : ": stacks to " + p.maxStackSize);
        for (var other : registries.get(Registries.ITEM).values()) if (item.isValidRepairItem(null, new ItemStack((Item) other))) shown += ", repaired by " + ids.get(other);
        if (p.attributes != null) shown += ", attack damage " + (1 + p.attributes.attackDamage());
        if (item instanceof ArmorItem armor) shown += ", armor " + armor.getDefense();
        if (p.jukeboxSong == null) return shown;
        var song = p.jukeboxSong.location();
        var data = new String(getClass().getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").readAllBytes());
        return shown + ", plays " + registries.get(Registries.SOUND_EVENT).keySet().stream().filter(sound -> data.contains("\"" + sound + "\"")).findFirst().orElse("nothing");
    }

    public static void main(String[] args) throws Exception {
        var game = new Launcher();
        game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(" ", items)));
        for (var id : args) System.out.println(game.describe(id));
    }
}
