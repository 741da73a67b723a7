// Stand-in for Minecraft's ParticleManager (intermediary class_702): builds particles through the registered factories, ticks them, drops dead ones.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_702 {
	private final class_310 client;
	private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
	public final List<class_703> particles = new ArrayList<>();

	public class_702(class_310 client) {
		this.client = client;
	}

	// Resource reload: each registered factory gets the sprite set of its particles/<name>.json.
	public void reload() {
		ParticleFactoryRegistry.getInstance().factories().forEach((type, pending) -> factories.put(type, pending.create(loadSprites(class_7923.field_41180.method_10221(type)))));
	}

	static class_4002 loadSprites(class_2960 id) {
		String path = "assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json";
		URL url = class_310.resource(path);
		if (url == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<class_1058> sprites = new ArrayList<>();
		try (InputStreamReader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			for (JsonElement t : json.getAsJsonArray("textures")) {
				class_2960 tid = class_2960.method_60654(t.getAsString());
				class_2960 file = class_2960.method_60655(tid.method_12836(), "textures/particle/" + tid.method_12832() + ".png");
				if (!class_310.resourceExists(file))
					throw new IllegalStateException("Missing particle texture " + file);
				sprites.add(new class_1058(class_2960.method_60655(tid.method_12836(), "particle/" + tid.method_12832())));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No sprites in " + path);
		return new class_4002.Sprites(sprites);
	}

	// addParticle: null when no factory is registered for the type.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_703 method_3056(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		class_707 factory = factories.get(effect.method_10295());
		if (factory == null)
			return null;
		// A made particle goes straight into the live list, so it exists before the next tick; the
		// game instead queues new particles and moves them into the live set during its tick.
		class_703 p = factory.method_3090(effect, client.field_1687, x, y, z, vx, vy, vz);
		if (p != null)
			particles.add(p);
		return p;
	}

	// tick
	public void method_3057() {
		for (class_703 p : new ArrayList<>(particles))
			p.method_3070();
		particles.removeIf(p -> !p.method_3086());
	}
}
