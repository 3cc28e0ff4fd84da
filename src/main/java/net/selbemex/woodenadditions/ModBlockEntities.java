/*
 * Registers one block entity type that is shared by the five cutting-board blocks; register must
 * receive the mod event bus before the entry exists.
 */
package net.selbemex.woodenadditions;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, Woodenadditions.MODID);

    /**
     * The lambda runs only when the registry event fires, after the blocks exist, so the get()
     * calls on the board holders resolve; null attaches no data-fixer type.
     */
    public static final Supplier<BlockEntityType<ModCuttingBoardBlockEntity>> CUTTING_BOARD = BLOCK_ENTITIES.register("cutting_board",
            () -> BlockEntityType.Builder.of(ModCuttingBoardBlockEntity::new,
                    ModBlocks.WITHERED_CUTTING_BOARD.get(),
                    ModBlocks.SOULBLIGHT_CUTTING_BOARD.get(),
                    ModBlocks.CRIMSON_CUTTING_BOARD.get(),
                    ModBlocks.WARPED_CUTTING_BOARD.get(),
                    ModBlocks.WHISTLECANE_CUTTING_BOARD.get()
            ).build(null));
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
