/*
 * Checks that loading the mod registers its items, ore blocks, creative tabs, world-gen features
 * and biome additions with exact values, and that ore blocks hand experience to the world when
 * broken. The mod is loaded once in start, and every test then reads the same static registries,
 * so no test may register anything or depend on another's order. The helpers turn registry ids
 * into paths under the mod's namespace and break a block repeatedly while counting the experience
 * the world records.
 */
package com.galretra.kealisgamesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.galretra.kealisgamesmod.item.ModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/** One test per job of the mod, after the launcher has loaded it once, as Fabric Loader does. */
class GalreTraModTest {
    private static final List<String> ORES = List.of("end_coal_ore", "end_iron_ore", "end_copper_ore", "end_gold_ore",
            "end_redstone_ore", "end_emerald_ore", "end_lapis_lazuli_ore", "end_diamond_ore", "end_multi_ore",
            "nether_coal_ore", "nether_iron_ore", "nether_copper_ore", "nether_redstone_ore", "nether_emerald_ore",
            "nether_lapis_lazuli_ore", "nether_diamond_ore", "nether_multi_ore", "quartz_ore", "multi_ore");

    @BeforeAll
    static void start() throws Exception {
        // loadMods runs the entrypoints only while its cached id is null, so calling it here a
        // second time would not register anything twice; it returns the id read from
        // fabric.mod.json.
        assertEquals("kealisgamesmod", Launcher.loadMods());
    }

    @Test
    void startRegistersTheItemsAndTheOreBlocks() {
        // 19 ore block items plus the three battle axes gives 22 entries under the mod namespace
        // in the class_1792 registry.
        assertEquals(ORES.size() + 3, modPaths(class_2378.field_11142.entries().keySet()).size());
        // This compares lists, so the mod must register its blocks in exactly the order of ORES,
        // because the registry keeps insertion order.
        assertEquals(ORES, modPaths(class_2378.field_11146.entries().keySet()));
    }

    @Test
    void creativeTabsHoldTheAxesAndTheOres() {
        assertEquals(new class_2960("kealisgamesmod", "tools"), GalreTraMod.TOOL_GROUP.getId());
        assertSame(ModItems.DIAMOND_BATTLE_AXE, GalreTraMod.TOOL_GROUP.createIcon().getItem());
        assertEquals(List.of("iron_battle_axe", "diamond_battle_axe", "netherite_battle_axe"), itemsOf(GalreTraMod.TOOL_GROUP));
        assertEquals(new class_2960("kealisgamesmod", "ores"), GalreTraMod.ORE_GROUP.getId());
        assertSame(ModItems.MULTI_ORE, GalreTraMod.ORE_GROUP.createIcon().getItem());
        assertEquals(Set.copyOf(ORES), Set.copyOf(itemsOf(GalreTraMod.ORE_GROUP)));
    }

    @Test
    void battleAxesAreSwordsOfTheirMaterials() {
        List<class_1792> repairItems = List.of(class_1802.field_8620, class_1802.field_8477, class_1802.field_22020);
        List<String> paths = List.of("iron_battle_axe", "diamond_battle_axe", "netherite_battle_axe");
        // Each string is the material's class name, method_8025, method_8024, method_8026, then
        // getAttackDamage. The damage is the sword's int argument plus the material's method_8028,
        // so 11.0 is that sum, not either part alone.
        List<String> expected = List.of("IronBattleAxe 250 2 14 11.0", "DiamondBattleAxe 1561 3 10 13.0", "NetheriteBattleAxe 2031 4 15 15.0");
        for (int i = 0; i < 3; i++) {
            class_1829 axe = (class_1829) class_2378.field_11142.get(id(paths.get(i)));
            class_1832 material = axe.getMaterial();
            assertEquals(expected.get(i), material.getClass().getSimpleName() + " " + material.method_8025() + " " + material.method_8024()
                    + " " + material.method_8026() + " " + axe.getAttackDamage());
            // assertEquals on floats is exact here, so the speed must be given as -3.5f itself.
            assertEquals(-3.5f, axe.getAttackSpeed());
            for (int j = 0; j < 3; j++) {
                // repairItems follow the order of paths (iron_ingot, diamond, netherite_ingot from
                // class_1802), so i == j requires each axe to be repaired by its own item and by
                // neither of the other two.
                assertEquals(i == j, material.method_8023().getItems().contains(repairItems.get(j)), paths.get(i) + " repaired with item " + j);
            }
        }
    }

    @Test
    void oreBlocksHaveTheirClassAndSettings() {
        List<String> blocks = new ArrayList<>();
        for (String path : ORES) {
            class_2248 block = class_2378.field_11146.get(id(path));
            // The cast throws if an ore was built from plain class_2251 settings rather than
            // FabricBlockSettings.
            FabricBlockSettings settings = (FabricBlockSettings) block.getSettings();
            assertSame(FabricToolTags.PICKAXES, settings.getToolTag());
            assertTrue(settings.isToolRequired());
            blocks.add(path + " " + block.getClass().getSimpleName() + " " + settings.getMiningLevel() + " "
                    + settings.getHardness() + " " + settings.getResistance() + " " + settings.getSounds());
        }
        // Sounds print through class_2498's name. Note that nether_multi_ore keeps stone sounds
        // and mining level 4, and end_multi_ore shares the MultiOre class with multi_ore but with
        // the End's strength.
        assertEquals(List.of("end_coal_ore EndCoal 0 3.0 9.0 stone", "end_iron_ore EndIron 0 3.0 9.0 stone",
                "end_copper_ore EndCopper 0 3.0 9.0 stone", "end_gold_ore EndGold 0 3.0 9.0 stone",
                "end_redstone_ore EndRedstone 0 3.0 9.0 stone", "end_emerald_ore EndEmerald 0 3.0 9.0 stone",
                "end_lapis_lazuli_ore EndLapis 0 3.0 9.0 stone", "end_diamond_ore EndDiamond 0 3.0 9.0 stone",
                "end_multi_ore MultiOre 0 3.0 9.0 stone", "nether_coal_ore NetherCoal 0 0.4 0.4 nether_ore",
                "nether_iron_ore NetherIron 0 0.4 0.4 nether_ore", "nether_copper_ore NetherCopper 0 0.4 0.4 nether_ore",
                "nether_redstone_ore NetherRedstone 0 0.4 0.4 nether_ore", "nether_emerald_ore NetherEmerald 0 0.4 0.4 nether_ore",
                "nether_lapis_lazuli_ore NetherLapis 0 0.4 0.4 nether_ore", "nether_diamond_ore NetherDiamond 0 0.4 0.4 nether_ore",
                "nether_multi_ore NetherMultiOre 4 0.4 0.4 stone", "quartz_ore QuartzOre 1 1.5 6.0 stone",
                "multi_ore MultiOre 4 1.5 6.0 stone"), blocks);
    }

    @Test
    void oreItemsPlaceTheBlockOfTheirId() {
        for (String path : ORES) {
            // The cast fails unless each ore's item is a class_1747, and assertSame requires it to
            // hold the very block instance registered under the same id.
            assertSame(class_2378.field_11146.get(id(path)), ((class_1747) class_2378.field_11142.get(id(path))).method_7711(), path);
        }
    }

    @Test
    void oresDropExperienceInTheirRangeWhenMined() {
        // A fixed seed makes each run repeat, and with 300 breaks the observed minimum and maximum
        // are expected to reach the range ends. For example, end_coal_ore must actually produce
        // both 0 and 2.
        assertEquals("0 to 2", range(mine("end_coal_ore", pickaxe(), new class_3218(new Random(1)))));
        // A range of 0 to 0 means this ore gives no experience on any of the 300 breaks.
        assertEquals("0 to 0", range(mine("nether_copper_ore", pickaxe(), new class_3218(new Random(2)))));
        assertEquals("2 to 5", range(mine("quartz_ore", pickaxe(), new class_3218(new Random(3)))));
        assertEquals("10 to 30", range(mine("multi_ore", pickaxe(), new class_3218(new Random(4)))));
    }

    @Test
    void silkTouchAndRollsOfZeroDropNoExperience() {
        class_1799 silkTouch = pickaxe();
        // class_1890.method_8225 reads the level stored here, and it is 0 for an enchantment that
        // was never added.
        silkTouch.addEnchantment(class_1893.field_9099, 1);
        class_3218 world = new class_3218(new Random(5));
        mine("multi_ore", silkTouch, world);
        // With silk touch the world must receive no entries at all, not even zeros.
        assertEquals(List.of(), world.getExperienceReceived());

        world = new class_3218(new Random(6));
        List<Integer> breaks = mine("end_coal_ore", pickaxe(), world);
        assertTrue(breaks.contains(0));
        // A roll of 0 must not be passed on as a zero entry.
        assertFalse(world.getExperienceReceived().contains(0));
        // Equality here also requires each positive break to add exactly one entry, in break
        // order. A break that split its experience into two entries would change the list even
        // though the sums match.
        assertEquals(breaks.stream().filter(i -> i > 0).toList(), world.getExperienceReceived());
    }

    @Test
    void mineRefusesAnIdThatNamesNoBlock() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> Launcher.mine(new String[] {"mine", "kealisgamesmod:ruby_ore", "3"}, System.out));
        assertEquals("no block is registered as kealisgamesmod:ruby_ore", refused.getMessage());
    }

    @Test
    void oreFeaturesAreRegisteredAndAddedToTheBiomesOfTheirDimension() {
        List<String> features = new ArrayList<>();
        class_5458.field_25929.entries().forEach((id, feature) -> {
            class_3124 config = (class_3124) feature.getConfig();
            // Every mod feature must use field_13517, and the block it places must be the one
            // registered under the feature's own id.
            assertSame(class_3031.field_13517, feature.getFeature());
            assertSame(class_2378.field_11146.get(id), config.getState().getBlock(), id.toString());
            assertTrue(feature.isSpread());
            // Each line is the feature id, the replaced block's id, the vein size, the height
            // range text and the tries per chunk.
            features.add(id + " " + class_2378.field_11146.getId(config.getTarget().getBlock()) + " " + config.getSize()
                    + " " + feature.getRange().getHeight() + " " + feature.getTries());
        });
        // This checks only that the mod feature ids match the ores as a set; the four contains
        // checks below pin the exact values of just those four features.
        assertEquals(Set.copyOf(ORES), Set.copyOf(modPaths(class_5458.field_25929.entries().keySet())));
        assertTrue(features.contains("kealisgamesmod:end_coal_ore minecraft:end_stone 9 bottom+0 to 256 6"), features.toString());
        assertTrue(features.contains("kealisgamesmod:nether_coal_ore minecraft:netherrack 20 bottom+0 to 256 10"), features.toString());
        assertTrue(features.contains("kealisgamesmod:nether_multi_ore minecraft:netherrack 6 bottom+0 to 20 6"), features.toString());
        assertTrue(features.contains("kealisgamesmod:quartz_ore minecraft:stone 10 bottom+0 to 45 8"), features.toString());

        // ORES lists the nine End ores first, then the eight Nether ores, then quartz_ore and
        // multi_ore, so the sublists split it by dimension.
        assertEquals(Set.copyOf(ORES.subList(0, 9)), biome(BiomeSelectors.THE_END));
        assertEquals(Set.copyOf(ORES.subList(9, 17)), biome(BiomeSelectors.THE_NETHER));
        assertEquals(Set.of("quartz_ore", "multi_ore"), biome(BiomeSelectors.OVERWORLD));
    }

    private static class_2960 id(String path) {
        return new class_2960("kealisgamesmod", path);
    }

    private static List<String> modPaths(Collection<class_2960> ids) {
        return ids.stream().filter(id -> id.getNamespace().equals("kealisgamesmod")).map(id -> id.toString().substring("kealisgamesmod:".length())).toList();
    }

    private static List<String> itemsOf(class_1761 tab) {
        List<class_2960> ids = new ArrayList<>();
        class_2378.field_11142.entries().forEach((id, item) -> {
            // A tab matches by identity, so an item set to an equal but separate tab would not
            // count.
            if (item.getGroup() == tab) {
                ids.add(id);
            }
        });
        return modPaths(ids);
    }

    private static Set<String> biome(class_2960 dimension) {
        // The step must match exactly, because BiomeModifications.getFeatures skips additions made
        // at any other step.
        return Set.copyOf(modPaths(BiomeModifications.getFeatures(dimension, class_2893.class_2895.field_13176).stream()
                .map(class_5321::method_29177).toList()));
    }

    private static class_1799 pickaxe() {
        // The stack holds a bare class_1792 with default settings; only enchantments added later
        // tell it apart.
        return new class_1799(new class_1792(new class_1792.class_1793()));
    }

    /** Breaks the ore 300 times as the game does and returns the experience that reached the world from each break. */
    private static List<Integer> mine(String path, class_1799 tool, class_3218 world) {
        class_2248 ore = class_2378.field_11146.get(id(path));
        List<Integer> breaks = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            int before = world.getExperienceReceived().size();
            ore.method_9565(ore.method_9564(), world, new class_2338(), tool);
            breaks.add(world.getExperienceReceived().subList(before, world.getExperienceReceived().size()).stream().mapToInt(Integer::intValue).sum());
        }
        return breaks;
    }

    private static String range(List<Integer> experience) {
        // The list always holds 300 values here, so the minimum and maximum are never the
        // empty-list sentinels of IntSummaryStatistics.
        IntSummaryStatistics statistics = experience.stream().mapToInt(Integer::intValue).summaryStatistics();
        return statistics.getMin() + " to " + statistics.getMax();
    }
}
