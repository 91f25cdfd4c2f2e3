// Stand-in for Minecraft's class_3124, the ore feature config: what it replaces, what it places, the vein size.
package net.minecraft;

public class class_3124 {
    private final class_3819 target;
    private final class_2680 state;
    private final int size;

    public class_3124(class_3819 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public class_3819 getTarget() {
        return target;
    }

    public class_2680 getState() {
        return state;
    }

    public int getSize() {
        return size;
    }
}
