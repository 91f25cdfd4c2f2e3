// Stand-in for Minecraft's class_5843, the Y offset: a height, either fixed or above the world's bottom.
package net.minecraft;

public class class_5843 {
    private final int offset;
    private final boolean aboveBottom;

    private class_5843(int offset, boolean aboveBottom) {
        this.offset = offset;
        this.aboveBottom = aboveBottom;
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843(offset, true);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y, false);
    }

    @Override
    public String toString() {
        return aboveBottom ? "bottom+" + offset : String.valueOf(offset);
    }
}
