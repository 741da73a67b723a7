// Stand-in for Minecraft's EntityLike (intermediary class_5568): what the level knows of an entity.
package net.minecraft;

public interface class_5568 {
	class_238 method_5829(); // getBoundingBox

	class_2338 method_24515(); // getBlockPos
}
