// Stand-in for Minecraft's class_1856, the ingredient: the set of items that match it.
package net.minecraft;

import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(List.of(items));
    }

    public List<class_1792> getItems() {
        return items;
    }
}
