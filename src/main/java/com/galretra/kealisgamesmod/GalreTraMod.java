/*
 * Mod entry point: two static item groups are built when the class is initialized, each with an
 * icon supplier over a ModItems entry, and onInitialize then registers items, ore blocks and other
 * blocks in that order.
 */
package com.galretra.kealisgamesmod;

import com.galretra.kealisgamesmod.blocks.ModBlocks;
import com.galretra.kealisgamesmod.blocks.ModOreBlocks;
import com.galretra.kealisgamesmod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class GalreTraMod implements ModInitializer {
    public static final String MOD_ID = "kealisgamesmod";
    /**
     * The namespace literal repeats the value of MOD_ID instead of referencing it, so renaming one
     * does not update the other; the same holds for ORE_GROUP below.
     */
    public static final class_1761 TOOL_GROUP = FabricItemGroupBuilder.build(
            new class_2960("kealisgamesmod", "tools"),
            () -> new class_1799(ModItems.DIAMOND_BATTLE_AXE));

    public static final class_1761 ORE_GROUP = FabricItemGroupBuilder.build(
            new class_2960("kealisgamesmod", "ores"),
            () -> new class_1799(ModItems.MULTI_ORE));

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModOreBlocks.registerBlocks();
        ModBlocks.registerBlocks();
    }
}
