/*
 * Cutting-board block entity that keeps the Farmer's Delight behaviour but reports this mod's type
 * and accepts any cutting-board block.
 */
package net.selbemex.woodenadditions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import vectorwing.farmersdelight.common.block.CuttingBoardBlock;
import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;

public class ModCuttingBoardBlockEntity extends CuttingBoardBlockEntity {
    public ModCuttingBoardBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    @Override
    public BlockEntityType<?> getType() {
        return ModBlockEntities.CUTTING_BOARD.get();
    }

    @Override
    public boolean isValidBlockState(BlockState state) {
        // Checks the block's class, so any CuttingBoardBlock, including the anonymous boards from
        // ModBlocks, counts as valid for this entity.
        return state.getBlock() instanceof CuttingBoardBlock;
    }
}
