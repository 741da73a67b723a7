// Stand-in for Minecraft's ServerWorld (intermediary class_3218): the server level; `new class_3218(server)` (or server.createLevel()) makes one and adds it to the server.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<class_3222> method_18456() {
		return (List<class_3222>) (List<?>) players;
	}

	// spawnParticles: recorded; returns the count sent
	public <T extends class_2394> int method_65096(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count, where the game returns how many players got the packet.
		particles.add(new ParticlesSent(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
