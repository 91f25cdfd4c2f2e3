// Stand-in for Fabric API's BiomeSelectors: here a biome is known by the id of its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    public static final class_2960 THE_END = new class_2960("minecraft", "the_end");
    public static final class_2960 THE_NETHER = new class_2960("minecraft", "the_nether");
    public static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");

    public static Predicate<class_2960> foundInTheEnd() {
        return THE_END::equals;
    }

    public static Predicate<class_2960> foundInTheNether() {
        return THE_NETHER::equals;
    }

    public static Predicate<class_2960> foundInOverworld() {
        return OVERWORLD::equals;
    }
}
