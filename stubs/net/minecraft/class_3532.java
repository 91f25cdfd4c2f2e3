// Stand-in for Minecraft's class_3532, the math helper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    /** A uniform random int from min to max, both included; min when max is not above it. */
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
