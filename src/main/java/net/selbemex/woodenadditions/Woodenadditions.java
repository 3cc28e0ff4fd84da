/*
 * Mod entry point. The constructor attaches the block, item and block entity registers to the mod
 * event bus, and a static listener on that same bus places the items into creative tabs. The tab
 * listener is called once per tab and adds items by matching the tab's key, so one item can appear
 * in several tabs.
 */
package net.selbemex.woodenadditions;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(Woodenadditions.MODID)
@EventBusSubscriber(modid = Woodenadditions.MODID, bus = EventBusSubscriber.Bus.MOD)
public class Woodenadditions {
    public static final String MODID = "woodenadditions";

    public Woodenadditions(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
    }

    @SubscribeEvent
    public static void buildCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        ResourceKey<CreativeModeTab> tabKey = event.getTabKey();

        // ResourceKey instances are interned, so comparing with == matches the vanilla
        // functional-blocks tab.
        if (tabKey == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ModItems.WITHERED_CRAFTING_TABLE);
            event.accept(ModItems.SOULBLIGHT_CRAFTING_TABLE);
            event.accept(ModItems.CRIMSON_CRAFTING_TABLE);
            event.accept(ModItems.WARPED_CRAFTING_TABLE);
            event.accept(ModItems.WHISTLECANE_CRAFTING_TABLE);
        }

        ResourceLocation location = tabKey.location();
        // Both namespace and path are checked, so only the tab with the id
        // farmersdelight:farmersdelight receives the boards.
        if (location.getNamespace().equals("farmersdelight") && location.getPath().equals("farmersdelight")) {
            event.accept(ModItems.WITHERED_CUTTING_BOARD);
            event.accept(ModItems.SOULBLIGHT_CUTTING_BOARD);
            event.accept(ModItems.CRIMSON_CUTTING_BOARD);
            event.accept(ModItems.WARPED_CUTTING_BOARD);
            event.accept(ModItems.WHISTLECANE_CUTTING_BOARD);
        }


        // Any tab whose namespace matches gets these four items, so a namespace with two tabs
        // shows them in both. For example, the soulblight table appears here and in functional
        // blocks.
        if (location.getNamespace().equals("gardens_of_the_dead")) {
            event.accept(ModItems.SOULBLIGHT_CRAFTING_TABLE);
            event.accept(ModItems.SOULBLIGHT_CUTTING_BOARD);
            event.accept(ModItems.WHISTLECANE_CRAFTING_TABLE);
            event.accept(ModItems.WHISTLECANE_CUTTING_BOARD);
        }

        if (location.getNamespace().equals("luminous_nether")) {
            event.accept(ModItems.WITHERED_CRAFTING_TABLE);
            event.accept(ModItems.WITHERED_CUTTING_BOARD);
        }

    }
}
