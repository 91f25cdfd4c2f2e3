// Stand-in for Minecraft's class_3819, the rule test that matches one block.
package net.minecraft;

public class class_3819 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
