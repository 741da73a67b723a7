// Stand-in for Minecraft's PlayerManager (intermediary class_3324): the server's player list; broadcasts are recorded in `messages`.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	public final List<class_2561> messages = new ArrayList<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	// broadcast(message, overlay)
	public void method_43514(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	// getPlayerList: every player of every level
	public List<class_3222> method_14571() {
		List<class_3222> out = new ArrayList<>();
		for (class_3218 level : server.levels)
			out.addAll(level.method_18456());
		return out;
	}
}
