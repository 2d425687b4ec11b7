// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    final ResourceKey<? extends Registry<T>> registryKey;
    final String namespace;
    final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

    DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredHolder<>(), sup); }

    /**
     * Unlike NeoForge, which throws when a register is attached to a second event bus, this stub
     * adds another listener on each call.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) entries.forEach((id, sup) -> event.entries.put(id, sup.get()));
        });
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> sup) {
        // Unlike NeoForge, which throws on a duplicate name or on entries added after registration
        // has fired, this stub quietly replaces or accepts them.
        entries.put(holder.id = namespace + ":" + name, () -> holder.value = sup.get());
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(name, new DeferredItem<>(), sup); }
    }
}
