// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * No update flags or neighbour updates here, unlike Minecraft's setBlock.
     */
    public void setBlock(BlockPos pos, BlockState state) { states.put(pos, state); }
}
