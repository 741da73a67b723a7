// Stand-in for Minecraft's WorldAccess (intermediary class_1936): what procedures reach through a world.
package net.minecraft;

public interface class_1936 extends class_1924, class_4538 {
	class_5819 method_8409();
}
