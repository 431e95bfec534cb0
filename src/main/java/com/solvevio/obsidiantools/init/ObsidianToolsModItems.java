/*
 * Registers the mod's five items under the obsidian_tools namespace through one deferred register,
 * each built by its class's no-argument constructor when registration runs. Other classes read the
 * items through the holder fields, whose get() resolves only after registration.
 */
package com.solvevio.obsidiantools.init;

import com.solvevio.obsidiantools.item.ObsidianAxeItem;
import com.solvevio.obsidiantools.item.ObsidianHoeItem;
import com.solvevio.obsidiantools.item.ObsidianPickaxeItem;
import com.solvevio.obsidiantools.item.ObsidianShovelItem;
import com.solvevio.obsidiantools.item.ObsidianStickItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidianToolsModItems {
    // Create a Deferred Register to hold Items which will all be registered under the "obsidian_tools" namespace
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "obsidian_tools");

    /**
     * Each id combines the namespace with this path, so this item becomes
     * obsidian_tools:obsidian_pickaxe; the constructor reference is a supplier, so no item exists
     * until the register fires.
     */
    public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
    /**
     * The stick is registered like the tools but is not added to the tools tab by
     * ObsidianToolsModTabs.
     */
    public static final DeferredHolder<Item, Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
}
