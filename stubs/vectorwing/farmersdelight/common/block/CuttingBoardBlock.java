// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;

public class CuttingBoardBlock extends Block {
    public CuttingBoardBlock(Properties properties) { super(properties); }
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new CuttingBoardBlockEntity(pos, state); }
}
