// Stand-in for the game's start: loads the mods through fabric.mod.json as the loader does, runs a server with one
// level and one player for a few hundred ticks, and prints what the mods registered.
package net.fabricmc.loader.impl;

import java.util.Map;
import java.util.TreeSet;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launch {
	private Launch() {
	}

	public static void main(String[] args) {
		FabricLoaderImpl.boot();
		MinecraftServer server = new MinecraftServer();
		class_3218 level = server.createLevel();
		class_3222 player = new class_3222(server, level);
		level.addPlayer(player);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 300;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Ran " + ticks + " server ticks with one player; the level recorded " + level.sounds.size() + " sounds, " + level.particles.size() + " particle sends, " + level.entities.size() + " entities.");
		Map<String, class_2378<?>> registries = Map.of("entity types", class_7923.field_41177, "items", class_7923.field_41178, "blocks", class_7923.field_41175, "sounds", class_7923.field_41172, "item groups", class_7923.field_44687,
				"particle types", class_7923.field_41180, "mob effects", class_7923.field_41174, "menu types", class_7923.field_41187, "attributes", class_7923.field_41190);
		for (String name : new TreeSet<>(registries.keySet())) {
			TreeSet<String> ids = new TreeSet<>();
			for (class_2960 id : registries.get(name).method_10235())
				if (!id.method_12836().equals("minecraft"))
					ids.add(id.toString());
			System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
		}
	}
}
