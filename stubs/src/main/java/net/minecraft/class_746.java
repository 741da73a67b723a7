// Stand-in for Minecraft's ClientPlayerEntity (intermediary class_746): the client's player; closing its menu also closes the screen.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_310 client;

	public class_746(class_310 client, class_638 world) {
		super(world);
		this.client = client;
	}

	// closeHandledScreen: the menu goes back to the inventory and the screen closes
	@Override
	public void method_7346() {
		// No close packet goes to the server.
		super.method_7346();
		client.method_1507(null);
	}
}
