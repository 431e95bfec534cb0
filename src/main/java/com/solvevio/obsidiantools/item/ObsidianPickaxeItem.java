/*
 * Obsidian pickaxe: a plain PickaxeItem built with default item properties.
 */
package com.solvevio.obsidiantools.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
    public ObsidianPickaxeItem() {
        super(new Properties());
    }
}
