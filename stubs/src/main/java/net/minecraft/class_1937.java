// Stand-in for Minecraft's World (intermediary class_1937): entities, players, blocks, and a record of sounds, particles and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236; // isClient
	public class_5819 field_9229 = class_5819.method_43047(); // random
	private long time;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1657> players = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<SoundPlayed> sounds = new ArrayList<>();
	public final List<ParticlesSent> particles = new ArrayList<>();
	public final List<ExplosionMade> explosions = new ArrayList<>();
	public final List<EntityStatus> statuses = new ArrayList<>();

	public record SoundPlayed(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record ParticlesSent(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record ExplosionMade(class_1297 source, double x, double y, double z, float power, class_7867 kind) {
	}

	public record EntityStatus(class_1297 entity, byte status) {
	}

	// ExplosionSourceType: NONE, BLOCK, MOB, TNT
	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}

	protected class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public long method_8510() {
		return time;
	}

	// Ticks every entity (players included) present at the start of the tick, then drops removed ones
	public void tick() {
		time++;
		for (class_1297 e : new ArrayList<>(entities))
			if (!e.method_31481())
				e.method_5773();
		entities.removeIf(class_1297::method_31481);
		players.removeIf(class_1297::method_31481);
	}

	// ---- entities

	public boolean method_8649(class_1297 entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		if (entity instanceof class_1657 p && !players.contains(p))
			players.add(p);
		return true;
	}

	public void addPlayer(class_1657 player) {
		method_8649(player);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends class_1657> method_18456() {
		return players;
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(new EntityStatus(entity, status));
	}

	// ---- blocks

	public class_2680 method_8320(class_2338 pos) {
		class_2680 s = blocks.get(pos);
		return s != null ? s : class_2246.field_10124.method_9564();
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and the result is always true, unlike Minecraft, which uses the flags
		// for neighbour and client updates and returns false when nothing changed.
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	// Walks the block cells the ray crosses; the first solid one is hit, else a miss at the end
	public class_3965 method_17742(class_3959 ctx) {
		class_243 a = ctx.method_17750(), b = ctx.method_17747();
		double[] s = { a.field_1352, a.field_1351, a.field_1350 }, d = { b.field_1352 - s[0], b.field_1351 - s[1], b.field_1350 - s[2] };
		int[] cell = new int[3], step = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(s[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			tDelta[i] = step[i] == 0 ? Double.MAX_VALUE : Math.abs(1 / d[i]);
			tMax[i] = step[i] == 0 ? Double.MAX_VALUE : (step[i] > 0 ? cell[i] + 1 - s[i] : s[i] - cell[i]) * tDelta[i];
		}
		while (true) {
			class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
			// Any solid block counts as a full cube, and the context's shape and fluid options are
			// ignored, unlike Minecraft, which traces each block's real shape.
			if (method_8320(pos).solid())
				return new class_3965(new class_238(pos).method_992(a, b).orElse(a), pos);
			int i = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			if (tMax[i] > 1)
				return class_3965.method_17778(b, class_2338.method_49638(b));
			cell[i] += step[i];
			tMax[i] += tDelta[i];
		}
	}

	// ---- sounds and particles (recorded)

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Sounds are only recorded here, while Minecraft sends them to nearby players.
		sounds.add(new SoundPlayed(except, x, y, z, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}

	public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new ParticlesSent(type, x, y, z, 1, vx, vy, vz, 0));
	}

	// ---- explosions: recorded; living entities within twice the power are hurt and pushed with a linear falloff

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 kind) {
		explosions.add(new ExplosionMade(source, x, y, z, power, kind));
		if (!(this instanceof class_3218 sw))
			return;
		double r = power * 2.0;
		class_243 c = new class_243(x, y, z);
		for (class_1309 e : method_8390(class_1309.class, new class_238(c, c).method_1014(r), e -> true)) {
			class_243 p = e.method_19538();
			double dist = p.method_1022(c);
			if (dist > r)
				continue;
			// Exposure through blocks is not counted and no blocks break, unlike Minecraft, which
			// scales the impact by the exposed fraction and can destroy blocks.
			double impact = 1 - dist / r;
			e.method_64397(sw, class_1282.explosion(source), (float) ((impact * impact + impact) / 2 * 7 * r + 1));
			class_243 push = p.method_1020(c).method_1029().method_1021(impact);
			e.method_5762(push.field_1352, push.field_1351, push.field_1350);
		}
	}
}
