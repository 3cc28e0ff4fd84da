// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;

public class CraftingMenu {
    private final ContainerLevelAccess access;

    public CraftingMenu(int containerId, Object inventory, ContainerLevelAccess access) { this.access = access; }
    public boolean stillValid(Player player) { return stillValid(access, player, Blocks.CRAFTING_TABLE); }

    public static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
        // Only the block is compared here; Minecraft also requires the player to be near.
        return access.level().getBlockState(access.pos()).getBlock() == block;
    }
}
