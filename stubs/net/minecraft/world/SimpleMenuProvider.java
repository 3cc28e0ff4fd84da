// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;

/**
 * Wraps a MenuProvider, whereas Minecraft's wraps a MenuConstructor.
 */
public record SimpleMenuProvider(MenuProvider menu, Component title) implements MenuProvider {
    public CraftingMenu createMenu(int containerId, Object inventory, Player player) {
        return menu.createMenu(containerId, inventory, player);
    }
}
