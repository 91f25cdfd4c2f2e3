/*
 * Constant-only class_1832 configuration like the diamond and iron ones, with the largest values
 * of the three: method_8025 gives 2031, method_8024 gives 4 and method_8026 gives 15. method_8027
 * and method_8028 still return zero.
 */
package com.galretra.kealisgamesmod.ToolClasses;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleAxe implements class_1832 {
    public static final NetheriteBattleAxe INSTANCE = new NetheriteBattleAxe();
    public int method_8025() {
        return 2031;
    }
    public float method_8027() {
        return 0.0f;
    }
    public float method_8028() {
        return 0;
    }
    public int method_8024() {
        return 4;
    }
    public int method_8026() {
        return 15;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
