// Stand-in for Minecraft's DamageType (intermediary class_8110): a damage type's message id.
package net.minecraft;

/**
 * Keeps only the message id; the game's record also holds scaling, exhaustion and effects.
 */
public record class_8110(String msgId) {
}
