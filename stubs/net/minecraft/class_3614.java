// Stand-in for Minecraft's class_3614, the block material; here only its name.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614("stone");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
