// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }

    /**
     * Minecraft declares this on the EntityBlock interface, not on every block.
     */
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return null; }
}
