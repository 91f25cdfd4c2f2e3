/*
 * Block whose method_9565 runs the inherited class_2248 logic and then adds an amount rolled with
 * arguments 0 and 2 via method_9583, unless method_8225 finds field_9099 on the tool stack.
 */
package com.galretra.kealisgamesmod.BlockClasses;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class NetherRedstone extends class_2248 {
    public NetherRedstone(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 0, 2);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // no experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Only amounts of at least 1 get past this check, so method_9583 is never called with
            // 0 or a negative value from here.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
