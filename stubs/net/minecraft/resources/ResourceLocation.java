// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * No character check here; Minecraft rejects invalid ids.
     */
    public static ResourceLocation parse(String id) {
        var parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return new ResourceLocation(parts[0], parts[1]);
    }

    public String toString() { return getNamespace + ":" + getPath; }
}
