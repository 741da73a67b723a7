/*
 * Container screen for FortifiedMenu that copies the menu's world, position and entity when it is
 * built. It draws a fixed background of two textures at the screen's origin and takes key code 256
 * by calling method_7346 on field_22787.field_1724 instead of passing the key on. Each render runs
 * the superclass pass first and then method_2380 with the mouse position.
 */
package net.mcreator.thearmoredsecret.client.gui;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModScreens;
import net.mcreator.thearmoredsecret.world.inventory.FortifiedMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class FortifiedScreen extends class_465<FortifiedMenu> implements TheArmoredSecretModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public FortifiedScreen(FortifiedMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 2, and the background draw reuses them as both the drawn
		// size and the texture size, so fortified.png covers only a 2 by 2 area at the origin.
		this.field_2792 = 2;
		this.field_2779 = 2;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = class_2960.method_60654("the_armored_secret:textures/screens/fortified.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
		// gretwh.png is drawn after fortified.png, at 64 by 64, shifted 31 left and 30 up from the
		// origin; with an origin of (100, 50) it spans x 69 to 133 and y 20 to 84.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("the_armored_secret:textures/screens/gretwh.png"), this.field_2776 - 31, this.field_2800 - 30, 0, 0, 64, 64, 64, 64);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Returning true here keeps the superclass from also handling this key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
