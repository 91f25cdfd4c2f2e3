// Stand-in for Minecraft's class_2248, the block: its default state, what follows its breaking, its experience drop.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    // Called by the game once a block broken by a player has dropped its items; a plain block adds nothing.
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    protected void method_9583(class_3218 world, class_2338 pos, int amount) {
        world.receiveExperience(amount);
    }
}
