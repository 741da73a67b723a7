// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): a player on a server level, with its connection and last input.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this); // networkHandler
	public final List<OpenScreen> openedScreens = new ArrayList<>(); // every menu opened, in order: what the open-screen packet carries
	private class_10185 input = class_10185.field_54098;

	public record OpenScreen(int syncId, class_1703 menu, class_2561 title) {
	}

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	public class_10185 method_63562() { // getPlayerInput
		return input;
	}

	public void setPlayerInput(class_10185 input) {
		this.input = input;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		OptionalInt id = super.method_17355(factory);
		if (id.isPresent())
			openedScreens.add(new OpenScreen(id.getAsInt(), field_7512, factory.method_5476()));
		return id;
	}
}
