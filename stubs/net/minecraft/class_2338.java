// Stand-in for Minecraft's class_2338, the block position; nothing the mod does here reads its coordinates.
package net.minecraft;

public class class_2338 {
}
