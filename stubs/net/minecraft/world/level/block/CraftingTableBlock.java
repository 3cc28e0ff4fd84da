// Minecraft stand-in.
package net.minecraft.world.level.block;

public class CraftingTableBlock extends Block {
    public CraftingTableBlock(Properties properties) { super(properties); }
}
