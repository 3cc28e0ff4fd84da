/*
 * Declares ten blocks, five crafting tables and five cutting boards, as deferred holders that are
 * built when the block registry event fires on the bus passed to register. The tables copy every
 * property of the vanilla crafting table. The boards copy oak wood and come from one factory that
 * ties them to this mod's cutting-board block entity.
 */
package net.selbemex.woodenadditions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.CuttingBoardBlock;

public class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Woodenadditions.MODID);

    // Tables

    public static final DeferredBlock<CraftingTableBlock> WITHERED_CRAFTING_TABLE = BLOCKS.register(
            "withered_crafting_table",
            () -> new CustomCraftingTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE))
    );
    /**
     * The holder is typed as CraftingTableBlock, so CustomCraftingTableBlock must extend it, and
     * callers get only the base type from get().
     */
    public static final DeferredBlock<CraftingTableBlock> SOULBLIGHT_CRAFTING_TABLE = BLOCKS.register(
            "soulblight_crafting_table",
            () -> new CustomCraftingTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE))
    );
    public static final DeferredBlock<CraftingTableBlock> CRIMSON_CRAFTING_TABLE = BLOCKS.register(
            "crimson_crafting_table",
            () -> new CustomCraftingTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE))
    );
    public static final DeferredBlock<CraftingTableBlock> WARPED_CRAFTING_TABLE = BLOCKS.register(
            "warped_crafting_table",
            () -> new CustomCraftingTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE))
    );
    public static final DeferredBlock<CraftingTableBlock> WHISTLECANE_CRAFTING_TABLE = BLOCKS.register(
            "whistlecane_crafting_table",
            () -> new CustomCraftingTableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE))
    );

    // Boards

    private static CuttingBoardBlock createCuttingBoard() {
        // An anonymous subclass overrides newBlockEntity so that placing the board creates a
        // ModCuttingBoardBlockEntity, whose getType reports this mod's CUTTING_BOARD type.
        return new CuttingBoardBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)) {
            @Override
            public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
                return new ModCuttingBoardBlockEntity(pos, state);
            }
        };
    }

    /**
     * The method reference is called once per board, so each of the five holders gets its own
     * block instance while all of them share the same properties and block entity type.
     */
    public static final DeferredBlock<CuttingBoardBlock> WITHERED_CUTTING_BOARD = BLOCKS.register(
            "withered_cutting_board",
            ModBlocks::createCuttingBoard
    );
    public static final DeferredBlock<CuttingBoardBlock> SOULBLIGHT_CUTTING_BOARD = BLOCKS.register(
            "soulblight_cutting_board",
            ModBlocks::createCuttingBoard
    );
    public static final DeferredBlock<CuttingBoardBlock> CRIMSON_CUTTING_BOARD = BLOCKS.register(
            "crimson_cutting_board",
            ModBlocks::createCuttingBoard
    );
    public static final DeferredBlock<CuttingBoardBlock> WARPED_CUTTING_BOARD = BLOCKS.register(
            "warped_cutting_board",
            ModBlocks::createCuttingBoard
    );
    public static final DeferredBlock<CuttingBoardBlock> WHISTLECANE_CUTTING_BOARD = BLOCKS.register(
            "whistlecane_cutting_board",
            ModBlocks::createCuttingBoard
    );


    /**
     * ModItems and ModBlockEntities read these holders inside their own suppliers, so this
     * register must be attached to the bus or those suppliers have no blocks to resolve.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
