// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;

public interface MenuProvider {
    /**
     * Returns CraftingMenu, not Minecraft's AbstractContainerMenu.
     */
    CraftingMenu createMenu(int containerId, Object inventory, Player player);
}
