// Stand-in for Minecraft's ClientWorld (intermediary class_638): the client's level; added particles go to the client's particle engine.
package net.minecraft;

public class class_638 extends class_1937 {
	public final class_310 client;

	public class_638(class_310 client) {
		super(true);
		this.client = client;
	}

	@Override
	public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
		super.method_8406(type, x, y, z, vx, vy, vz);
		// Unlike the game, no distance culling.
		client.field_1713.method_3056(type, x, y, z, vx, vy, vz);
	}
}
