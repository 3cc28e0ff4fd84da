// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Supplier<? extends Item>> items = new ArrayList<>();
    private final ResourceKey<CreativeModeTab> tabKey;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

    /**
     * Keeps the supplier without calling get, whereas NeoForge's resolves it to an item.
     */
    public void accept(Supplier<? extends Item> item) { items.add(item); }
}
