// Stand-in for Minecraft's class_6124, the uniform height provider: any height from min to max.
package net.minecraft;

public class class_6124 {
    private final class_5843 min;
    private final class_5843 max;

    private class_6124(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    public static class_6124 method_35396(class_5843 min, class_5843 max) {
        return new class_6124(min, max);
    }

    @Override
    public String toString() {
        return min + " to " + max;
    }
}
