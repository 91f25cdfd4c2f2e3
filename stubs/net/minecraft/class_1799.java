// Stand-in for Minecraft's class_1799, the item stack: an item and the enchantments on it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    final Map<class_1893, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 getItem() {
        return item;
    }

    public void addEnchantment(class_1893 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
