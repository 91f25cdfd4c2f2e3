// Stand-in for Minecraft's class_2246, the game's blocks: the three the ores replace.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10340 = register("stone");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), new class_2248(new class_4970.class_2251(class_3614.field_15914)));
    }
}
