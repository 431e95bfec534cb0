/*
 * Obsidian axe: a plain AxeItem built with default item properties.
 */
package com.solvevio.obsidiantools.item;

import net.minecraft.world.item.AxeItem;

public class ObsidianAxeItem extends AxeItem {
    public ObsidianAxeItem() {
        super(new Properties());
    }
}
