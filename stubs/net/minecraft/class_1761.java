// Stand-in for Minecraft's class_1761, the creative inventory tab: its id, and its icon made when asked.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_1761 {
    private static final List<class_1761> TABS = new ArrayList<>();
    private final class_2960 id;

    protected class_1761(class_2960 id) {
        this.id = id;
        TABS.add(this);
    }

    public static List<class_1761> allTabs() {
        return Collections.unmodifiableList(TABS);
    }

    public class_2960 getId() {
        return id;
    }

    public abstract class_1799 createIcon();
}
