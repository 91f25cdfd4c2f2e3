/*
 * Builds nineteen ore blocks once, as static final fields, and registers them by id when
 * registerBlocks runs. Each field pairs one block class with a FabricBlockSettings chain that
 * fixes material, required pickaxe level, hardness and blast resistance, and sound group. The end,
 * nether and remaining groups differ mostly in those numbers. The fields are created when the
 * class loads, so every block already exists before registerBlocks passes it to
 * class_2378.method_10230.
 */
package com.galretra.kealisgamesmod.blocks;

import com.galretra.kealisgamesmod.BlockClasses.EndCoal;
import com.galretra.kealisgamesmod.BlockClasses.EndCopper;
import com.galretra.kealisgamesmod.BlockClasses.EndDiamond;
import com.galretra.kealisgamesmod.BlockClasses.EndEmerald;
import com.galretra.kealisgamesmod.BlockClasses.EndGold;
import com.galretra.kealisgamesmod.BlockClasses.EndIron;
import com.galretra.kealisgamesmod.BlockClasses.EndLapis;
import com.galretra.kealisgamesmod.BlockClasses.EndRedstone;
import com.galretra.kealisgamesmod.BlockClasses.MultiOre;
import com.galretra.kealisgamesmod.BlockClasses.NetherCoal;
import com.galretra.kealisgamesmod.BlockClasses.NetherCopper;
import com.galretra.kealisgamesmod.BlockClasses.NetherDiamond;
import com.galretra.kealisgamesmod.BlockClasses.NetherEmerald;
import com.galretra.kealisgamesmod.BlockClasses.NetherIron;
import com.galretra.kealisgamesmod.BlockClasses.NetherLapis;
import com.galretra.kealisgamesmod.BlockClasses.NetherMultiOre;
import com.galretra.kealisgamesmod.BlockClasses.NetherRedstone;
import com.galretra.kealisgamesmod.BlockClasses.QuartzOre;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModOreBlocks {

    /**
     * End ores share one recipe. breakByTool(PICKAXES, 0) accepts any pickaxe level,
     * requiresTool() ties drops to using that tool, and strength(3f, 9f) sets hardness 3 and blast
     * resistance 9. Each line builds its own settings object, so editing one leaves the other
     * eight untouched.
     */
    public static final class_2248 END_COAL_ORE = new EndCoal(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_IRON_ORE = new EndIron(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_COPPER_ORE = new EndCopper(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_GOLD_ORE = new EndGold(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_REDSTONE_ORE = new EndRedstone(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_EMERALD_ORE = new EndEmerald(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_LAPIS_LAZULI_ORE = new EndLapis(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    public static final class_2248 END_DIAMOND_ORE = new EndDiamond(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));
    /**
     * Uses the same MultiOre class as MULTI_ORE below, but it is a separate instance with the end
     * settings. It is registered on its own as end_multi_ore, while MULTI_ORE takes multi_ore.
     */
    public static final class_2248 END_MULTI_ORE = new MultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(3f, 9f).sounds(class_2498.field_11544));

    /**
     * Nether ores are far softer. strength(.4f, .4f) gives hardness and blast resistance of 0.4,
     * against 3 and 9 for the end group, and they use the field_22145 sound group instead of
     * field_11544.
     */
    public static final class_2248 NETHER_COAL_ORE = new NetherCoal(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_IRON_ORE = new NetherIron(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_COPPER_ORE = new NetherCopper(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_REDSTONE_ORE = new NetherRedstone(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_EMERALD_ORE = new NetherEmerald(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_LAPIS_LAZULI_ORE = new NetherLapis(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_DIAMOND_ORE = new NetherDiamond(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,0).requiresTool().strength(.4f, .4f).sounds(class_2498.field_22145));
    /**
     * Departs from the other nether ores twice: it needs pickaxe level 4 rather than 0, and it
     * keeps the field_11544 sound group of the end ores. Its hardness stays at the nether value of
     * 0.4.
     */
    public static final class_2248 NETHER_MULTI_ORE = new NetherMultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,4).requiresTool().strength(.4f, .4f).sounds(class_2498.field_11544));

    /**
     * Sits between the groups, with pickaxe level 1, hardness 1.5 and blast resistance 6.
     */
    public static final class_2248 QUARTZ_ORE = new QuartzOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,1).requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));
    
    /**
     * Shares QUARTZ_ORE's hardness and resistance but demands pickaxe level 4, the same level as
     * NETHER_MULTI_ORE.
     */
    public static final class_2248 MULTI_ORE = new MultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES,4).requiresTool().strength(1.5f, 6f).sounds(class_2498.field_11544));
    
    
    /**
     * Each call passes the registry field class_2378.field_11146, a class_2960 id and one block.
     * The nineteen paths are all distinct and equal the lower-cased field names, so a new ore
     * needs both a field above and a matching call here.
     */
    public static void registerBlocks(){
        // Each class_2960 is built from the namespace "kealisgamesmod" and a path. For example,
        // END_COAL_ORE gets the path end_coal_ore.
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_coal_ore"), END_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_iron_ore"), END_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_copper_ore"), END_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_redstone_ore"), END_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_emerald_ore"), END_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_diamond_ore"), END_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "end_multi_ore"), END_MULTI_ORE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_coal_ore"), NETHER_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_iron_ore"), NETHER_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_copper_ore"), NETHER_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_redstone_ore"), NETHER_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_emerald_ore"), NETHER_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
        // Takes nether_multi_ore, kept apart from end_multi_ore and multi_ore, which belong to two
        // instances of one class.
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "nether_multi_ore"), NETHER_MULTI_ORE);

        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "quartz_ore"), QUARTZ_ORE);
        
        // No call reads another's result, so the order of these lines only sets the order in which
        // the blocks are handed over.
        class_2378.method_10230(class_2378.field_11146, new class_2960("kealisgamesmod", "multi_ore"), MULTI_ORE);
    }

}
