/*
 * Runs the mod through ModLoader for two tabs, then asserts on the item registry text and on each
 * tab's contents.
 */
package com.solvevio.obsidiantools;

import net.neoforged.fml.ModLoader;

public class ObsidianToolsModTest {
    public void testLoadRegistersItemsAndFillsToolsTab() {
        String text = ModLoader.load("tools_and_utilities", "combat");
        // These checks run only when the JVM has assertions enabled.
        assert text.contains("obsidian_tools:obsidian_stick=ObsidianStickItem") : text;
        assert text.endsWith("\ntools_and_utilities: [ObsidianShovelItem, ObsidianPickaxeItem, ObsidianAxeItem, ObsidianHoeItem]\ncombat: []") : text;
    }
}
