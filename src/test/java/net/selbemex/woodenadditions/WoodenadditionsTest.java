/*
 * Starts the mod once through the launcher, shared by all tests, and checks several things: five
 * crafting tables, five cutting boards, matching block items and one block entity type are
 * registered in order; table menus close once the table is gone; board entities save and reload
 * under the mod's type; and each creative tab receives the expected items.
 */
package net.selbemex.woodenadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.block.CuttingBoardBlock;

class WoodenadditionsTest {
    static final List<String> TABLES = ids("_crafting_table"), BOARDS = ids("_cutting_board");
    static Launcher game;

    @BeforeAll
    static void load() throws Exception {
        game = new Launcher();
    }

    /**
     * Keeps a fixed wood order, so ids("_cutting_board") begins with
     * woodenadditions:withered_cutting_board; the tab assertions index into this order.
     */
    static List<String> ids(String kind) {
        return List.of("withered", "soulblight", "crimson", "warped", "whistlecane").stream().map(wood -> "woodenadditions:" + wood + kind).toList();
    }

    @Test
    void loadingRegistersBlocksItemsAndTheBoardType() {
        var blocks = game.blocks.entries;
        // "[a, b]" + "" + "[c, d]" becomes "[a, b, c, d]" after replacing "][", so all tables must
        // be registered before all boards.
        assertEquals((TABLES + "" + BOARDS).replace("][", ", "), blocks.keySet().toString());
        assertEquals(blocks.keySet(), game.items.entries.keySet());
        // Every item must be a BlockItem wrapping the very block registered under the same id.
        game.items.entries.forEach((id, item) -> assertEquals(blocks.get(id), ((BlockItem) item).block));
        assertEquals("[woodenadditions:cutting_board]", game.types.entries.keySet().toString());
    }

    @Test
    void tableMenusStayOpenWhileTheTableStands() {
        TABLES.forEach(table -> assertEquals("menu open true, after removal false", game.run("use", table)));
    }

    @Test
    void boardEntitiesSaveAndReloadUnderTheModType() {
        BOARDS.forEach(board -> assertEquals("ModCuttingBoardBlockEntity, accepted true, saved as woodenadditions:cutting_board, reloads as ModCuttingBoardBlockEntity", game.run("place", board)));
        // A plain cutting board state must be accepted without throwing, while a crafting table
        // state below must be rejected.
        new ModCuttingBoardBlockEntity(null, new CuttingBoardBlock(null).defaultBlockState());
        assertThrows(IllegalStateException.class, () -> new ModCuttingBoardBlockEntity(null, ModBlocks.CRIMSON_CRAFTING_TABLE.get().defaultBlockState()));
    }

    @Test
    void tabsGetTheirItems() {
        assertEquals(TABLES.toString(), game.run("tab", "minecraft:functional_blocks"));
        assertEquals(BOARDS.toString(), game.run("tab", "farmersdelight:farmersdelight"));
        // Indexes 1 and 4 are soulblight and whistlecane, so only those woods go to this tab.
        assertEquals(List.of(TABLES.get(1), BOARDS.get(1), TABLES.get(4), BOARDS.get(4)).toString(), game.run("tab", "gardens_of_the_dead:main"));
        assertEquals(List.of(TABLES.get(0), BOARDS.get(0)).toString(), game.run("tab", "luminous_nether:blocks"));
        // Both tabs must get nothing, so the two empty list strings join to "[][]".
        assertEquals("[][]", game.run("tab", "farmersdelight:other") + game.run("tab", "minecraft:building_blocks"));
    }
}
