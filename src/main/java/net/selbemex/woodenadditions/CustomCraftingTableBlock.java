/*
 * Supplies a crafting table block that opens the standard crafting menu under the usual crafting
 * title. Unlike a plain crafting table, its menu counts as still usable only while this same block
 * remains at the position the menu was opened from.
 */
package net.selbemex.woodenadditions;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CustomCraftingTableBlock extends CraftingTableBlock {
    public CustomCraftingTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
        ContainerLevelAccess access = ContainerLevelAccess.create(level, pos);
        return new SimpleMenuProvider((containerId, inventory, player) -> new CraftingMenu(containerId, inventory, access) {
            @Override
            public boolean stillValid(Player user) {
                // The base crafting menu's own check compares against the vanilla crafting table
                // block, so without this override a menu opened from this block would be judged
                // invalid and closed. CustomCraftingTableBlock.this names the outer block, not the
                // anonymous menu.
                return stillValid(access, user, CustomCraftingTableBlock.this);
            }
        }, Component.translatable("container.crafting"));
    }
}
