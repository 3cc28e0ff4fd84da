// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Registries {
    /**
     * Null parent here; Minecraft creates these keys under its root registry.
     */
    public static final ResourceKey<Block> BLOCK = ResourceKey.create(null, "block");
    public static final ResourceKey<Item> ITEM = ResourceKey.create(null, "item");
    public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = ResourceKey.create(null, "block_entity_type");
    public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, "creative_mode_tab");
}
