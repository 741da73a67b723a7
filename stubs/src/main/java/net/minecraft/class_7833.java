// Stand-in for Minecraft's RotationAxis (intermediary class_7833): builds JOML rotations about an axis.
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
	class_7833 field_40716 = r -> new Quaternionf().rotationY(r); // +Y
	class_7833 field_40718 = r -> new Quaternionf().rotationZ(r); // +Z

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
