/*
 * Defines a plain item that stacks to 64 with common rarity and no custom behaviour.
 */
package com.solvevio.obsidiantools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item{
    public ObsidianStickItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

}
