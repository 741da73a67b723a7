// Stand-in for Minecraft's PathNodeMaker (intermediary class_8): only the door flags a mob's navigation carries.
package net.minecraft;

public class class_8 {
	public boolean canOpenDoors;

	// setCanOpenDoors
	public void method_20(boolean value) {
		canOpenDoors = value;
	}
}
