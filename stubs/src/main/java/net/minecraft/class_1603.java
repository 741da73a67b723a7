// Stand-in for Minecraft's RangedAttackMob (intermediary class_1603): a mob that shoots at a target.
package net.minecraft;

public interface class_1603 {
	// shootAt
	void method_7105(class_1309 target, float pullProgress);
}
