/*
 * Mod entry point: its constructor hooks the block, item and creative-tab registers to the mod
 * event bus, then adds a data-generation listener that turns ModConfiguredFeatures.bootstrap into
 * datapack entries.
 */
package VEGA.superminecraft;

import VEGA.superminecraft.block.ModBlocks;
import VEGA.superminecraft.item.ModCreativeModeTabs;
import VEGA.superminecraft.item.ModItems;
import VEGA.superminecraft.worldgen.ModConfiguredFeatures;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superminecraft")
public class SuperMinecraft {
    public SuperMinecraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        // The provider is added only when the event includes server data; it files the bootstrap
        // under the configured-feature registry key and limits output to the mod id
        // superminecraft.
        modEventBus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, event -> event.getGenerator().addProvider(
                event.includeServer(), new DatapackBuiltinEntriesProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(),
                        new RegistrySetBuilder().m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap), Set.of("superminecraft"))));
    }
}
