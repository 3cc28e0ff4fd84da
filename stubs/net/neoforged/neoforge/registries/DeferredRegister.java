// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<R> {
    private final List<DeferredHolder<?>> holders = new ArrayList<>();
    private final ResourceKey<R> registryKey;
    private final String namespace;

    DeferredRegister(ResourceKey<R> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <R> DeferredRegister<R> create(ResourceKey<R> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends R> DeferredHolder<I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(), name, supplier);
    }

    <H extends DeferredHolder<?>> H add(H holder, String name, Supplier<? extends R> supplier) {
        holder.id = new ResourceLocation(namespace, name);
        holder.supplier = supplier;
        holders.add(holder);
        return holder;
    }

    /**
     * A second call adds another listener here; NeoForge throws when a register is attached twice.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey == registryKey) {
                holders.forEach(holder -> event.entries.put(holder.id, holder.value = holder.supplier.get()));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(), name, supplier);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(), name, supplier);
        }
    }

    public static class RegisterEvent extends Event {
        public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
        public final ResourceKey<?> registryKey;

        public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    }
}
