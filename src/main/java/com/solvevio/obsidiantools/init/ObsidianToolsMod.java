/*
 * Mod entry point: its constructor hands the mod event bus first to the item register and then to
 * the tab register.
 */
package com.solvevio.obsidiantools.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obsidian_tools")
public class ObsidianToolsMod {
    public ObsidianToolsMod(IEventBus modEventBus) {
        ObsidianToolsModItems.REGISTRY.register(modEventBus);
        ObsidianToolsModTabs.REGISTRY.register(modEventBus);
    }
}
