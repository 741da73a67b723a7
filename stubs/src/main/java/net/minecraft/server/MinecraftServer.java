// Stand-in for Minecraft's MinecraftServer: `new MinecraftServer()`, levels via createLevel() (or new class_3218(server)); tick() ticks each level, then fires END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	public final List<class_3218> levels = new ArrayList<>();
	private final class_3324 playerManager = new class_3324();

	public class_3218 createLevel() {
		return new class_3218(this);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	/**
	 * No START_SERVER_TICK here, unlike Fabric on the game.
	 */
	public void tick() {
		for (class_3218 level : new ArrayList<>(levels))
			level.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
