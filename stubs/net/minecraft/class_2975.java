// Stand-in for Minecraft's class_2975, the configured feature: a feature, its config, and the placement
// that the decorator calls add to it (height range, spread across the chunk, tries per chunk).
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    private final class_3031<FC> feature;
    private final FC config;
    private class_2997 range;
    private boolean spread;
    private int tries = 1;

    class_2975(class_3031<FC> feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<?, ?> method_33838(class_2997 range) {
        this.range = range;
        return this;
    }

    public class_2975<?, ?> method_30371() {
        this.spread = true;
        return this;
    }

    public class_2975<?, ?> method_30375(int tries) {
        this.tries = tries;
        return this;
    }

    public class_3031<FC> getFeature() {
        return feature;
    }

    public FC getConfig() {
        return config;
    }

    public class_2997 getRange() {
        return range;
    }

    public boolean isSpread() {
        return spread;
    }

    public int getTries() {
        return tries;
    }
}
