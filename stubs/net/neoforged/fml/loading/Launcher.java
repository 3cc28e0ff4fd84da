// NeoForge stand-in: the game.
package net.neoforged.fml.loading;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Launcher {
    public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM),
            types = new RegisterEvent(Registries.BLOCK_ENTITY_TYPE);
    private final IEventBus bus = BusBuilder.builder().build();

    public Launcher() throws Exception {
        // Loads one fixed class by name, whereas NeoForge finds @Mod classes by scanning mod
        // files.
        var modClass = Class.forName("net.selbemex.woodenadditions.Woodenadditions");
        var modId = modClass.getAnnotation(Mod.class).value();
        // Looks for the modId by text search in the raw file, whereas NeoForge parses
        // neoforge.mods.toml as TOML.
        if (new String(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + modId + "\"")) {
            modClass.getConstructor(IEventBus.class).newInstance(bus);
            var subscriber = modClass.getAnnotation(EventBusSubscriber.class);
            if (subscriber.modid().equals(modId) && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                // Registers only MOD-bus subscribers, whereas NeoForge also registers GAME-bus
                // ones, on the game event bus.
                bus.register(modClass);
            }
        }
        List.of(blocks, items, types).forEach(bus::post);
    }

    public String run(String command, String id) {
        if (command.equals("tab")) {
            return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).items.toString();
        }
        if (!(blocks.entries.get(ResourceLocation.parse(id)) instanceof Block block)) {
            return "not registered";
        }
        var level = new Level();
        var pos = new BlockPos(0, 0, 0);
        var state = block.defaultBlockState();
        level.setBlock(pos, state);
        if (command.equals("place")) {
            var entity = block.newBlockEntity(pos, state);
            if (entity == null) {
                return "no block entity";
            }
            var savedId = types.entries.keySet().stream().filter(type -> types.entries.get(type) == entity.getType()).findFirst().orElse(null);
            var reloaded = ((BlockEntityType<?>) types.entries.get(savedId)).factory().apply(pos, state);
            return entity.getClass().getSimpleName() + ", accepted " + entity.isValidBlockState(state) + ", saved as " + savedId
                    + ", reloads as " + reloaded.getClass().getSimpleName();
        }
        if (command.equals("use")) {
            var menuProvider = state.getMenuProvider(level, pos);
            if (menuProvider == null) {
                return "no menu";
            }
            var player = new Player();
            var menu = menuProvider.createMenu(1, null, player);
            var open = "menu open " + menu.stillValid(player);
            level.setBlock(pos, Blocks.AIR.defaultBlockState());
            return open + ", after removal " + menu.stillValid(player);
        }
        return "unknown command";
    }

    public static void main(String[] args) throws Exception {
        var game = new Launcher();
        if (args.length == 0) {
            List.of(game.blocks, game.items, game.types).forEach(event -> System.out.println(event.registryKey.location() + ": " + event.entries.keySet()));
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println(args[i] + " " + args[i + 1] + ": " + game.run(args[i], args[i + 1]));
        }
    }
}
