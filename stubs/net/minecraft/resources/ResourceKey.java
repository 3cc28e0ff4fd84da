// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
    private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

    /**
     * Takes a string and parses it, whereas Minecraft's create takes a ResourceLocation.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, String location) {
        return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, ResourceLocation.parse(location)), key -> key);
    }
}
