/*
 * Obsidian hoe: a plain HoeItem built with default item properties.
 */
package com.solvevio.obsidiantools.item;

import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
    public ObsidianHoeItem() {
        super(new Properties());
    }
}
