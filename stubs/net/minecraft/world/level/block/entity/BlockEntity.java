// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;

    /**
     * Discards pos, which Minecraft stores.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        if (!isValidBlockState(state)) { throw new IllegalStateException("Invalid state " + state); }
    }

    public BlockEntityType<?> getType() { return type; }
    public boolean isValidBlockState(BlockState state) { return type.validBlocks().contains(state.getBlock()); }
}
