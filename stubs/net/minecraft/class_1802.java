// Stand-in for Minecraft's class_1802, the game's items: the three that the battle axes are repaired with.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_22020 = register("netherite_ingot");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
