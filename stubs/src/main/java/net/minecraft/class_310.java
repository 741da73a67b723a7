// Stand-in for Minecraft's MinecraftClient (intermediary class_310): the client's world, player, screen, renderers and particle engine.
package net.minecraft;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_310 {
	public static final int FULL_BRIGHT = 15728880;
	public final class_638 field_1687; // world
	public class_746 field_1724; // player
	public class_437 field_1755; // current screen
	public final class_702 field_1713 = new class_702(this); // particle engine
	private final Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
	public int width = 427, height = 240; // scaled window size (1280x720 at GUI scale 3)

	// A client with its own level and player; starting runs the first resource reload (after the mods' client entrypoints).
	public class_310() {
		field_1687 = new class_638(this);
		field_1724 = new class_746(this, field_1687);
		field_1687.addPlayer(field_1724);
		reloadResources();
	}

	// Resource reload (after the client entrypoints ran): bake the registered layers, build the renderers, load particle sprites.
	private void reloadResources() {
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.providers().forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		EntityRendererRegistry.factories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
		field_1713.reload();
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1297> class_897<T, ?> getRenderer(T entity) {
		class_897<T, ?> r = (class_897<T, ?>) renderers.get(entity.method_5864());
		if (r == null)
			throw new IllegalStateException("No renderer for " + entity.method_5864());
		return r;
	}

	// Draws one frame of the entity into a fresh recorder; the pose stack must come back balanced.
	public class_4597.Recorder drawEntity(class_1297 entity, float tickDelta) {
		class_4587 matrices = new class_4587();
		class_4597.Recorder out = new class_4597.Recorder();
		getRenderer(entity).draw(entity, tickDelta, matrices, out, FULL_BRIGHT);
		if (!matrices.method_22911())
			throw new IllegalStateException("Pose stack left " + matrices.depth() + " deep");
		return out;
	}

	// setScreen
	public void method_1507(class_437 screen) {
		// The old screen's removed() is not called, unlike the game's setScreen.
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, width, height);
	}

	// Host: draws the current screen into a fresh DrawContext.
	public class_332 renderScreen(int mouseX, int mouseY, float delta) {
		class_332 context = new class_332();
		if (field_1755 != null)
			field_1755.method_25394(context, mouseX, mouseY, delta);
		return context;
	}

	// Host: a key press goes to the current screen.
	public boolean keyPressed(int keyCode) {
		return field_1755 != null && field_1755.method_25404(keyCode, 0, 0);
	}

	// Client tick: the particle engine.
	public void tick() {
		field_1713.method_3057();
	}

	// A classpath resource, from the context class loader or else the stand-ins' own; null when absent.
	public static URL resource(String path) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL url = cl == null ? null : cl.getResource(path);
		return url != null ? url : class_310.class.getClassLoader().getResource(path);
	}

	// True when assets/<namespace>/<path> is on the classpath.
	public static boolean resourceExists(class_2960 id) {
		return resource("assets/" + id.method_12836() + "/" + id.method_12832()) != null;
	}
}
