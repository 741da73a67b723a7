// Stand-in for Minecraft's HandledScreen (intermediary class_465): a screen over a menu, centred background, closes the menu with it.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166; // background width, height
	protected int field_2776, field_2800; // background x, y

	/**
	 * Fixed GLFW key 69 (E) here; the game instead matches the player's bound inventory key.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	// Foreground (titles in the game; nothing is drawn here).
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	// Tooltip of the hovered slot: the stand-in has no hovered slot.
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (super.method_25404(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 69) { // the inventory key closes a menu screen
			method_25419();
			return true;
		}
		return false;
	}

	@Override
	public boolean method_25421() {
		return false;
	}

	// Closing the menu closes the screen with it (the client player does both).
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
