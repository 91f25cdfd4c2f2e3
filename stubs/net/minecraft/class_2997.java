// Stand-in for Minecraft's class_2997, the range decorator config: the heights a feature is placed between.
package net.minecraft;

public class class_2997 {
    private final class_6124 height;

    public class_2997(class_6124 height) {
        this.height = height;
    }

    public class_6124 getHeight() {
        return height;
    }
}
