// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }

    public static class Properties {
        /**
         * The block is ignored here; Minecraft copies its properties.
         */
        public static Properties ofFullCopy(Block block) { return new Properties(); }
    }
}
