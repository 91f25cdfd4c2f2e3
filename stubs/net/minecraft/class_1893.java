// Stand-in for Minecraft's class_1893, the game's enchantments; each instance is one enchantment.
package net.minecraft;

public class class_1893 {
    public static final class_1893 field_9099 = new class_1893();
}
