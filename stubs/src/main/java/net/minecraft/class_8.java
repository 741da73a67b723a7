// Stand-in for Minecraft's PathNodeMaker (intermediary class_8): takes the door flag a mob's navigation sets; the host keeps none.
package net.minecraft;

public class class_8 {
	// setCanOpenDoors
	public void method_20(boolean value) {
	}
}
