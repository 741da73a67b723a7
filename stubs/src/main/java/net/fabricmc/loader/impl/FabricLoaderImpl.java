// Stand-in for Fabric Loader: reads every fabric.mod.json on the classpath, names their mixin configs to the agent,
// then calls the "main" entrypoints and after them the "client" ones, as the game's client start does.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricLoaderImpl {
	private static List<JsonObject> mods;
	private static boolean booted;

	private FabricLoaderImpl() {
	}

	public static synchronized List<JsonObject> mods() {
		if (mods == null) {
			List<JsonObject> found = new ArrayList<>();
			try {
				for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						found.add(JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			mods = found;
		}
		return mods;
	}

	public static List<String> mixinConfigs() {
		List<String> configs = new ArrayList<>();
		// Mixin configs given as objects contribute only their config name here; their environment
		// key, which Fabric Loader uses to leave out configs meant for the other side, is ignored.
		for (JsonObject mod : mods())
			if (mod.has("mixins"))
				for (JsonElement config : mod.getAsJsonArray("mixins"))
					configs.add(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
		return configs;
	}

	/**
	 * Runs the mods' entrypoints once per JVM: all "main" ones, then all "client" ones.
	 */
	public static synchronized void boot() {
		if (booted)
			return;
		if (!MixinAgent.active)
			throw new IllegalStateException("The mods' mixins are not applied: start the JVM with -javaagent:stubs.jar");
		booted = true;
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(String kind) {
		List<Object> instances = new ArrayList<>();
		for (JsonObject mod : mods()) {
			if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(kind))
				continue;
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Only a plain class name built through its no-argument constructor works here;
				// Fabric's default adapter also accepts Class::field and Class::method references,
				// which Class.forName would reject.
				String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
				try {
					instances.add(Class.forName(className).getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create entrypoint " + className, e);
				}
			}
		}
		return instances;
	}
}
