// Stand-in for Fabric Loader's part at start: it reads fabric.mod.json, creates each class listed under
// entrypoints.main and calls onInitialize once on it, then shows what the game would now hold, or, with
// "mine", does the game's part when a player breaks a block.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Launcher {
    private static String modId;

    public static void main(String[] args) throws Exception {
        String id = loadMods();
        if (args.length == 0) {
            show(id, System.out);
            return;
        }
        try {
            mine(args, System.out);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Loads the mod once per run, as Fabric Loader does at start, and returns its id. */
    public static synchronized String loadMods() throws IOException, ReflectiveOperationException {
        if (modId == null) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // Only plain class-name strings work here. Fabric Loader also accepts objects with
            // adapter and value, and Class::member references. getAsString throws on an object,
            // and Class.forName fails on a name containing ::.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                initializer.onInitialize();
            }
            modId = mod.get("id").getAsString();
        }
        return modId;
    }

    /** Breaks the block named by args[1] args[2] times, as a player with a pickaxe, and prints the experience. */
    public static void mine(String[] args, PrintStream out) {
        if (!args[0].equals("mine") || args.length < 3 || args.length > 4 || (args.length == 4 && !args[3].equals("silk_touch"))) {
            throw new IllegalArgumentException("usage: mine <block id> <breaks> [silk_touch]");
        }
        int colon = args[1].indexOf(':');
        class_2960 id = colon < 0 ? new class_2960("minecraft", args[1]) : new class_2960(args[1].substring(0, colon), args[1].substring(colon + 1));
        class_2248 block = class_2378.field_11146.get(id);
        if (block == null) {
            throw new IllegalArgumentException("no block is registered as " + id);
        }
        int breaks;
        try {
            breaks = Integer.parseInt(args[2]);
        } catch (NumberFormatException e) {
            breaks = 0;
        }
        if (breaks < 1) {
            throw new IllegalArgumentException("the number of breaks must be a whole number above 0, not " + args[2]);
        }
        // The pickaxe: an ore reads nothing of the tool but its enchantments.
        class_1799 tool = new class_1799(new class_1792(new class_1792.class_1793()));
        if (args.length == 4) {
            tool.addEnchantment(class_1893.field_9099, 1);
        }
        class_3218 world = new class_3218(new Random());
        int total = 0;
        for (int i = 1; i <= breaks; i++) {
            int before = world.getExperienceReceived().size();
            block.method_9565(block.method_9564(), world, new class_2338(), tool);
            int experience = world.getExperienceReceived().subList(before, world.getExperienceReceived().size()).stream().mapToInt(Integer::intValue).sum();
            total += experience;
            out.println("break " + i + " of " + id + ": " + experience + " experience");
        }
        out.println("total: " + total + " experience from " + breaks + " breaks");
    }

    private static void show(String modId, PrintStream out) {
        for (class_1761 tab : class_1761.allTabs()) {
            List<class_2960> items = new ArrayList<>();
            class_2378.field_11142.entries().forEach((id, item) -> {
                if (item.getGroup() == tab) {
                    items.add(id);
                }
            });
            out.println("tab " + tab.getId() + ": icon " + class_2378.field_11142.getId(tab.createIcon().getItem()) + ", items " + items);
        }
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (!id.getNamespace().equals(modId)) {
                return;
            }
            String line = "item " + id + ": " + item.getClass().getSimpleName();
            if (item instanceof class_1829 sword) {
                class_1832 material = sword.getMaterial();
                List<class_2960> repair = material.method_8023().getItems().stream().map(class_2378.field_11142::getId).toList();
                line += " of " + material.getClass().getSimpleName() + ", durability " + material.method_8025() + ", mining level " + material.method_8024()
                        + ", enchantability " + material.method_8026() + ", repaired with " + repair
                        + ", attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed();
            } else if (item instanceof class_1747 blockItem) {
                line += " of block " + class_2378.field_11146.getId(blockItem.method_7711());
            }
            out.println(line);
        });
        class_2378.field_11146.entries().forEach((id, block) -> {
            if (id.getNamespace().equals(modId)) {
                FabricBlockSettings settings = (FabricBlockSettings) block.getSettings();
                out.println("block " + id + ": " + block.getClass().getSimpleName() + ", material " + settings.getMaterial()
                        + ", tool " + settings.getToolTag() + " level " + settings.getMiningLevel() + ", requires tool " + settings.isToolRequired()
                        + ", hardness " + settings.getHardness() + ", resistance " + settings.getResistance() + ", sounds " + settings.getSounds());
            }
        });
        class_5458.field_25929.entries().forEach((id, feature) -> {
            class_3124 config = (class_3124) feature.getConfig();
            out.println("feature " + id + ": " + feature.getFeature() + ", replaces " + class_2378.field_11146.getId(config.getTarget().getBlock())
                    + ", places " + class_2378.field_11146.getId(config.getState().getBlock()) + ", vein size " + config.getSize()
                    + ", height " + feature.getRange().getHeight() + (feature.isSpread() ? ", spread across the chunk" : "")
                    + ", " + feature.getTries() + " tries per chunk");
        });
        for (class_2960 dimension : List.of(BiomeSelectors.THE_END, BiomeSelectors.THE_NETHER, BiomeSelectors.OVERWORLD)) {
            List<class_2960> features = BiomeModifications.getFeatures(dimension, class_2893.class_2895.field_13176).stream().map(class_5321::method_29177).toList();
            out.println("biomes of " + dimension + " at " + class_2893.class_2895.field_13176 + ": " + features);
        }
    }
}
