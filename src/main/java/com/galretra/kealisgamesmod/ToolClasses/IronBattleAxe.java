/*
 * Same constant-only class_1832 shape as DiamondBattleAxe, with three values lower or higher:
 * method_8025 gives 250 instead of 1561, method_8024 gives 2 instead of 3, and method_8026 gives
 * 14 instead of 10.
 */
package com.galretra.kealisgamesmod.ToolClasses;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronBattleAxe implements class_1832 {
        public static final IronBattleAxe INSTANCE = new IronBattleAxe();
        public int method_8025() {
            return 250;
        }
        public float method_8027() {
            return 0.0f;
        }
        public float method_8028() {
            return 0;
        }
        public int method_8024() {
            return 2;
        }
        public int method_8026() {
            return 14;
        }
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8620);
        }


}
