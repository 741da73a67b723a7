// Stand-in for Minecraft's ServerPlayNetworkHandler (intermediary class_3244): a player's connection; teleports are applied and recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public record Teleport(double x, double y, double z, float yaw, float pitch) {
	}

	public final class_3222 field_14140; // player
	public final List<Teleport> teleports = new ArrayList<>();

	public class_3244(class_3222 player) {
		field_14140 = player;
	}

	// requestTeleport
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		teleports.add(new Teleport(x, y, z, yaw, pitch));
		field_14140.method_5808(x, y, z, yaw, pitch);
	}
}
