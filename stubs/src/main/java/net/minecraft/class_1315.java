// Stand-in for Minecraft's EntityData (intermediary class_1315): data shared by mobs spawned together.
package net.minecraft;

public interface class_1315 {
}
