// Stand-in for Minecraft's WanderAroundPointOfInterestGoal (intermediary class_4291): idle like its parent.
package net.minecraft;

public class class_4291 extends class_1379 {
	public class_4291(class_1314 mob, double speed, boolean canDespawn) {
		super(mob, speed);
	}
}
