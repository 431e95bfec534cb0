/*
 * Obsidian shovel: a plain ShovelItem built with default item properties.
 */
package com.solvevio.obsidiantools.item;

import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
    public ObsidianShovelItem() {
        super(new Properties());
    }
}
