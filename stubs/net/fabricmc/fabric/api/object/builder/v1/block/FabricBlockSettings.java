// Stand-in for Fabric API's FabricBlockSettings: block settings that record the tool, strength and sounds given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private class_2960 toolTag;
    private int miningLevel;
    private boolean toolRequired;
    private float hardness;
    private float resistance;
    private class_2498 sounds;

    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByTool(class_2960 tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    /**
     * Fabric API's strength and sounds also set the inherited block settings, whereas this stub
     * only fills its own fields and never calls the superclass.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.sounds = group;
        return this;
    }

    public class_2960 getToolTag() {
        return toolTag;
    }

    public int getMiningLevel() {
        return miningLevel;
    }

    public boolean isToolRequired() {
        return toolRequired;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public class_2498 getSounds() {
        return sounds;
    }
}
