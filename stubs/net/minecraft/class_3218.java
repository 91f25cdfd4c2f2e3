// Stand-in for Minecraft's class_3218, the server world: its random source and the experience dropped into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class class_3218 {
    public final Random field_9229;
    private final List<Integer> experience = new ArrayList<>();

    public class_3218(Random random) {
        this.field_9229 = random;
    }

    void receiveExperience(int amount) {
        experience.add(amount);
    }

    /** Each experience drop the world received, in order. */
    public List<Integer> getExperienceReceived() {
        return Collections.unmodifiableList(experience);
    }
}
