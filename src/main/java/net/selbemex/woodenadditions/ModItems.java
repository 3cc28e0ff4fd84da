/*
 * Registers a BlockItem under the same id as its block for each of the ten blocks in ModBlocks, so
 * the tables and boards can be held, placed and listed in creative tabs. Each supplier calls get()
 * on a block holder, which works only because items are built after the block registry has filled
 * those holders. Every item uses the default Item.Properties.
 */
package net.selbemex.woodenadditions;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Because the register was created with MODID, each name below becomes an id of the form
     * woodenadditions:<name>.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Woodenadditions.MODID);

    // Tables
    public static final DeferredItem<BlockItem> WITHERED_CRAFTING_TABLE = ITEMS.register("withered_crafting_table",
            () -> new BlockItem(ModBlocks.WITHERED_CRAFTING_TABLE.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> SOULBLIGHT_CRAFTING_TABLE = ITEMS.register("soulblight_crafting_table",
            () -> new BlockItem(ModBlocks.SOULBLIGHT_CRAFTING_TABLE.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> CRIMSON_CRAFTING_TABLE = ITEMS.register("crimson_crafting_table",
            () -> new BlockItem(ModBlocks.CRIMSON_CRAFTING_TABLE.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> WARPED_CRAFTING_TABLE = ITEMS.register("warped_crafting_table",
            () -> new BlockItem(ModBlocks.WARPED_CRAFTING_TABLE.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> WHISTLECANE_CRAFTING_TABLE = ITEMS.register("whistlecane_crafting_table",
            () -> new BlockItem(ModBlocks.WHISTLECANE_CRAFTING_TABLE.get(), new Item.Properties())
    );

    // Boards
    public static final DeferredItem<BlockItem> WITHERED_CUTTING_BOARD = ITEMS.register("withered_cutting_board",
            () -> new BlockItem(ModBlocks.WITHERED_CUTTING_BOARD.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> SOULBLIGHT_CUTTING_BOARD = ITEMS.register("soulblight_cutting_board",
            () -> new BlockItem(ModBlocks.SOULBLIGHT_CUTTING_BOARD.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> CRIMSON_CUTTING_BOARD = ITEMS.register("crimson_cutting_board",
            () -> new BlockItem(ModBlocks.CRIMSON_CUTTING_BOARD.get(), new Item.Properties())
    );
    public static final DeferredItem<BlockItem> WARPED_CUTTING_BOARD = ITEMS.register("warped_cutting_board",
            () -> new BlockItem(ModBlocks.WARPED_CUTTING_BOARD.get(), new Item.Properties())
    );
    /**
     * This is the last of the ten entries; a new block needs both a holder here and one in
     * ModBlocks with the matching name.
     */
    public static final DeferredItem<BlockItem> WHISTLECANE_CUTTING_BOARD = ITEMS.register("whistlecane_cutting_board",
            () -> new BlockItem(ModBlocks.WHISTLECANE_CUTTING_BOARD.get(), new Item.Properties())
    );

    /**
     * This must be called with the mod event bus, or none of these items are created and the
     * holders used by buildCreativeTabs stay empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
