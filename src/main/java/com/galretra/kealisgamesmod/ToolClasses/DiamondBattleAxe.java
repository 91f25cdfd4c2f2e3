/*
 * Supplies one fixed class_1832 configuration through a single shared INSTANCE. Every method
 * returns a literal, so results never vary and the calls need no particular order.
 */
package com.galretra.kealisgamesmod.ToolClasses;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondBattleAxe implements class_1832 {
        public static final DiamondBattleAxe INSTANCE = new DiamondBattleAxe();
        public int method_8025() {
            return 1561;
        }
        public float method_8027() {
            return 0.0f;
        }
        public float method_8028() {
            return 0;
        }
        public int method_8024() {
            return 3;
        }
        public int method_8026() {
            return 10;
        }
        public class_1856 method_8023() {
            // Builds a fresh class_1856 from the single item constant class_1802.field_8477 on
            // each call.
            return class_1856.method_8091(class_1802.field_8477);
        }
}
