// Stand-in for Fabric API's BiomeModifications: records each feature added, and tells a biome what it gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    private record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }

    /** The configured feature keys that a biome of the given dimension gets at the given step. */
    public static List<class_5321<class_2975<?, ?>>> getFeatures(class_2960 dimension, class_2893.class_2895 step) {
        List<class_5321<class_2975<?, ?>>> keys = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step() == step && addition.selector().test(dimension)) {
                keys.add(addition.key());
            }
        }
        return keys;
    }
}
