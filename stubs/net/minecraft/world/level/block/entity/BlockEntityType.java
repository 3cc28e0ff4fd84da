// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory, Set<Block> validBlocks) {
    public interface Builder {
        static <T extends BlockEntity> BlockEntityType<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... validBlocks) {
            return new BlockEntityType<>(factory, Set.of(validBlocks));
        }
    }

    /**
     * Ignores its argument and returns this same type, whereas Minecraft builds a new type.
     */
    public BlockEntityType<T> build(Object dataType) { return this; }
}
