// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<T> implements Supplier<T> {
    ResourceLocation id;
    Supplier<?> supplier;
    Object value;

    public T get() {
        return (T) Objects.requireNonNull(value, () -> id + " is unbound");
    }

    public String toString() { return id.toString(); }
}
