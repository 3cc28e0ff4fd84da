// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public static class Properties {}
}
