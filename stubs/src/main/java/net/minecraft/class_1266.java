// Stand-in for Minecraft's LocalDifficulty (intermediary class_1266): the regional difficulty at a position (the host keeps no value).
package net.minecraft;

public class class_1266 {
}
