// Stand-in loader: starts the mod on a bus and returns its items and the named tabs' contents.
package net.neoforged.fml;

import com.solvevio.obsidiantools.init.ObsidianToolsMod;
import com.solvevio.obsidiantools.init.ObsidianToolsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    /**
     * Unlike NeoForge, which finds mods itself, this constructs only ObsidianToolsMod and posts
     * one event per tab.
     */
    public static String load(String... tabs) {
        var modEventBus = BusBuilder.builder().build();
        new ObsidianToolsMod(modEventBus);
        modEventBus.register(ObsidianToolsModTabs.class);
        StringBuilder text = new StringBuilder(BuiltInRegistries.ITEM.toString());
        for (String tab : tabs) text.append('\n').append(tab).append(": ").append(modEventBus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).entries);
        return text.toString();
    }

    public static void main(String[] args) { System.out.println(load(args)); }
}
