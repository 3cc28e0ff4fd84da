// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class CuttingBoardBlockEntity extends BlockEntity {
    /**
     * Lists no valid blocks, so every state throws, whereas Farmer's Delight uses its registered
     * type.
     */
    private static final BlockEntityType<?> TYPE = BlockEntityType.Builder.of(CuttingBoardBlockEntity::new).build(null);

    public CuttingBoardBlockEntity(BlockPos pos, BlockState state) { super(TYPE, pos, state); }
}
