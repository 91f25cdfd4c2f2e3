// Stand-in for Minecraft's class_2680, the block state: here the state of one block, read back with getBlock.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
