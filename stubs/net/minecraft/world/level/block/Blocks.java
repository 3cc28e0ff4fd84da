// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(new Block.Properties());
    public static final Block CRAFTING_TABLE = new CraftingTableBlock(new Block.Properties());
    /**
     * A plain Block here, whereas Minecraft's is a RotatedPillarBlock.
     */
    public static final Block OAK_WOOD = new Block(new Block.Properties());
}
