// Stand-in for Minecraft's MinecraftServer: `new MinecraftServer()`, levels via createLevel() (or new class_3218(server)); tick() ticks each level, then fires END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	public final List<class_3218> levels = new ArrayList<>();
	private final class_3324 playerManager = new class_3324(this);
	public int ticks;

	public class_3218 createLevel() {
		return new class_3218(this);
	}

	// getOverworld: the first level
	public class_3218 method_30002() {
		return levels.isEmpty() ? createLevel() : levels.get(0);
	}

	public Iterable<class_3218> method_3738() {
		return levels;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public int method_3780() {
		return ticks;
	}

	public boolean method_18854() {
		return true; // isOnThread
	}

	public void tick() {
		ticks++;
		for (class_3218 level : new ArrayList<>(levels))
			level.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
