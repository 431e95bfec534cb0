/*
 * Places the mod's four tools into the vanilla Tools and Utilities creative tab when that tab's
 * contents are built, and declares a creative-tab register for the same namespace.
 */
package com.solvevio.obsidiantools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsidianToolsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidian_tools");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for every tab, so this key check keeps the tools out of all tabs but
        // this one; the accept order sets their display order.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(ObsidianToolsModItems.OBSIDIAN_SHOVEL.get());
            tabData.accept(ObsidianToolsModItems.OBSIDIAN_PICKAXE.get());
            tabData.accept(ObsidianToolsModItems.OBSIDIAN_AXE.get());
            tabData.accept(ObsidianToolsModItems.OBSIDIAN_HOE.get());
        }
    }
}
