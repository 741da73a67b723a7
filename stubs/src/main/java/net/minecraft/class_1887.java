// Stand-in for Minecraft's Enchantment (intermediary class_1887): an enchantment, known by its registry entry.
package net.minecraft;

public final class class_1887 {
}
