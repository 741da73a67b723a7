// Stand-in for Minecraft's Screen (intermediary class_437): size, the client; Esc closes it.
package net.minecraft;

public abstract class class_437 implements class_4068 {
	protected class_310 field_22787; // client
	public int field_22789, field_22790; // width, height

	protected class_437(class_2561 title) {
	}

	// Called by the client when the screen opens (or resizes).
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	// The screen's own widgets would draw here; the stand-in screens have none.
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Esc closes even when method_25421 is false; the game checks it first.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public boolean method_25421() {
		return true;
	}

	// close
	public void method_25419() {
		field_22787.method_1507(null);
	}
}
