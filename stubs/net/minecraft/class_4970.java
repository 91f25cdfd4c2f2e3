// Stand-in for Minecraft's class_4970, the abstract block; class_2251 is the block settings, made of a material.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        private final class_3614 material;

        public class_2251(class_3614 material) {
            this.material = material;
        }

        public class_3614 getMaterial() {
            return material;
        }
    }
}
