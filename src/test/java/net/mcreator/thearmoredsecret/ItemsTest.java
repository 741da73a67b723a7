/*
 * Drives each of the mod's items, and the hooks behind them, on a test server level that records
 * sounds, particles, explosions, messages, opened screens and teleports. Helpers build a survival
 * player on stone, put stacks in hand, spawn frozen mobs and tick the server one tick at a time,
 * so queued work and the tick listeners run exactly as they do in game. Most tests pin cooldowns,
 * item damage, sound order, spawned entity counts and positions, and the tick on which delayed
 * effects land. A new level per test keeps the recorded lists empty at the start.
 */
package net.mcreator.thearmoredsecret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.thearmoredsecret.client.gui.FortifiedScreen;
import net.mcreator.thearmoredsecret.entity.GranataEntity;
import net.mcreator.thearmoredsecret.entity.PulaEntity;
import net.mcreator.thearmoredsecret.entity.RpgEntity;
import net.mcreator.thearmoredsecret.entity.UltraroketEntity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModBlocks;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMenus;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMobEffects;
import net.mcreator.thearmoredsecret.procedures.TryaskaProcedure;
import net.mcreator.thearmoredsecret.world.inventory.FortifiedMenu;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937.ParticlesSent;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3730;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_4317;
import net.minecraft.class_5134;
import net.minecraft.class_5250;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() {
		FabricLoaderImpl.boot();
	}

	private static class_3218 level() {
		// A new server per call, so recorded sounds, particles, entities and queued effects start
		// empty in each test.
		return new MinecraftServer().createLevel();
	}

	// A survival server player standing on stone at (0.5, 64, 0.5); in the level (ticked) or only of it
	private static class_3222 player(class_3218 level, boolean inLevel) {
		class_3222 p = new class_3222(level.method_8503(), level);
		p.method_5808(0.5, 64, 0.5, 0, 0);
		// The stone at y 63 is the floor the player stands on, and the mk14 and armoredblock tests
		// also rely on it.
		level.method_8501(new class_2338(0, 63, 0), class_2246.field_10340.method_9564());
		if (inLevel)
			level.addPlayer(p);
		return p;
	}

	private static class_1799 hold(class_3222 player, class_1268 hand, class_1792 item) {
		class_1799 stack = new class_1799(item);
		// The same stack instance is returned, so tests can read its damage and count after use.
		player.method_6122(hand, stack);
		return stack;
	}

	private static class_1269 use(class_3222 player, class_1799 stack) {
		// Always passes class_1268.field_5808, whichever hand actually holds the stack.
		return stack.method_7913(player.method_37908(), player, class_1268.field_5808);
	}

	// A mob standing still in the air (no AI, no gravity)
	private static <T extends class_1309> T mob(class_3218 level, class_1299<T> type, double x, double y, double z) {
		T e = type.method_5883(level, class_3730.field_16462);
		e.method_5808(x, y, z, 0, 0);
		// Only class_1308 subtypes receive method_5977(true); every mob receives
		// method_5875(true).
		if (e instanceof class_1308 m)
			m.method_5977(true);
		e.method_5875(true);
		level.method_8649(e);
		return e;
	}

	private static List<String> sounds(class_3218 level) {
		// Keeps only method_12832 of the sound id, so tests compare bare names such as "ittsss".
		return level.sounds.stream().map(s -> s.sound().id().method_12832()).toList();
	}

	private static long sounds(class_3218 level, String name) {
		return sounds(level).stream().filter(name::equals).count();
	}

	private static <T extends class_1297> List<T> all(class_3218 level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static long count(class_3218 level, class_1299<?> type, Predicate<class_1297> where) {
		// Matches the exact entity type through method_5864, so entities of other types never
		// count even when they share a class.
		return level.entities.stream().filter(e -> e.method_5864() == type && where.test(e)).count();
	}

	private static void assertEffect(class_1309 e, class_6880<class_1291> type, int duration, int amplifier) {
		class_1293 effect = e.method_6112(type);
		assertTrue(effect != null, "no effect on " + e);
		// Duration and amplifier are compared as one pair, so a failure shows both values.
		assertEquals(List.of(duration, amplifier), List.of(effect.method_5584(), effect.method_5578()));
	}

	private static int cooldown(class_3222 player, class_1792 item) {
		return player.method_7357().remaining(item);
	}

	private static void tick(class_3218 level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.method_8503().tick();
	}

	// Entities of the class added since the last call, tracked through `seen`
	private static <T extends class_1297> List<T> fresh(class_3218 level, Class<T> type, Set<class_1297> seen) {
		List<T> out = new ArrayList<>();
		// seen.add is false for an entity already reported, so each entity is returned once, on
		// the first call after it appears.
		for (T e : all(level, type))
			if (seen.add(e))
				out.add(e);
		return out;
	}

	private static Set<class_1297> seen() {
		// Identity-based, so two distinct entities that compare as equal are still tracked
		// separately.
		return Collections.newSetFromMap(new IdentityHashMap<>());
	}

	private static List<String> tooltip(class_1799 stack, class_3222 player) {
		// Tests read index 1, the line after the first one.
		return stack.method_7950(class_1792.class_9635.DEFAULT, player, class_1836.field_41070).stream().map(class_2561::getString).toList();
	}

	// ---- each item and hook in use

	@Test
	void bm3uCallsASquadSoundsAndSlowsEveryoneNearThenItsFinishHookCoolsAndWears() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		// At x = 25.5 this mob is 25 blocks from the player, beyond the 20 that the slowness
		// reaches.
		class_1309 far = mob(level, TheArmoredSecretModEntities.T_43, 25.5, 64, 0.5);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.BM_3_U);
		use(player, stack);
		// Using the item sets a cooldown of 640 ticks and wears the stack by 1.
		assertEquals(640, cooldown(player, TheArmoredSecretModItems.BM_3_U));
		assertEquals(1, stack.method_7919());
		// Five "ittsss" sounds in a row, all played at (0.5, 64.5, 0.5).
		assertEquals(List.of("ittsss", "ittsss", "ittsss", "ittsss", "ittsss"), sounds(level));
		assertTrue(level.sounds.stream().allMatch(s -> s.x() == 0.5 && s.y() == 64.5 && s.z() == 0.5));
		// Offsets of 1 to 10 on every axis from the player's feet, so the squad must spawn on the
		// positive side in each direction.
		Predicate<class_1297> near = e -> {
			double dx = e.method_23317() - 0.5, dy = e.method_23318() - 64, dz = e.method_23321() - 0.5;
			return dx >= 1 && dx <= 10 && dy >= 1 && dy <= 10 && dz >= 1 && dz <= 10;
		};
		assertEquals(6, count(level, TheArmoredSecretModEntities.SOLDAERM, near));
		assertEquals(1, count(level, TheArmoredSecretModEntities.BTR, near));
		assertEquals(1, count(level, TheArmoredSecretModEntities.ANTIVOZDUH, near));
		assertEquals(List.of(new ParticlesSent(class_2398.field_11237, 0.5, 64, 0.5, 10, 10, 10, 10, 0)), level.particles);
		// Every living entity except the far mob, the player and the new squad included, gets
		// slowness for 120 ticks at amplifier 2.
		for (class_1309 e : all(level, class_1309.class))
			if (e != far)
				assertEffect(e, class_1294.field_5906, 120, 2);
		assertFalse(far.method_6059(class_1294.field_5906), "beyond 20 blocks");
		// finish using
		stack.method_7910(level, player);
		assertEquals(340, cooldown(player, TheArmoredSecretModItems.BM_3_U));
		assertEquals(2, stack.method_7919());
		assertEquals("item.the_armored_secret.bm_3_u.description_0", tooltip(stack, player).get(1));
	}

	@Test
	void bombardmentQueuesRocketsThatFallAroundWhereThePlayerStandsWhenTheyCome() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.BOMBARDMENT);
		use(player, stack);
		// Four sounds on use and no rocket yet; all the rockets come later through queued work.
		assertEquals(List.of("rationtalk", "bombommm", "obstrel", "rationtalk"), sounds(level));
		assertEquals(820, cooldown(player, TheArmoredSecretModItems.BOMBARDMENT));
		assertTrue(all(level, RpgEntity.class).isEmpty());
		// the rockets read the player's position when they come
		player.method_5808(100.5, 70, -50.5, 0, 0);
		Set<class_1297> seen = seen();
		int rockets = 0;
		for (int t = 1; t <= 260; t++) {
			tick(level, 1);
			for (RpgEntity r : fresh(level, RpgEntity.class, seen)) {
				rockets++;
				// Every rocket appears between tick 35 and tick 259 after use.
				assertTrue(t >= 35 && t < 260, "tick " + t);
				assertEquals(230, r.method_23318());
				// Within 40 blocks of (100.5, -50.5) on x and z; the z test adds 50.5 because the
				// player's z is -50.5.
				assertTrue(Math.abs(r.method_23317() - 100.5) <= 40 && Math.abs(r.method_23321() + 50.5) <= 40, r.method_19538().toString());
				// A downward speed below -2.5 means the rocket is aimed down at the ground rather
				// than left to fall.
				assertTrue(r.method_18798().field_1351 < -2.5, "aimed down");
				assertNull(r.method_24921());
			}
		}
		// The rocket count is random, but it must lie between 25 and 34.
		assertTrue(rockets >= 25 && rockets <= 34, "rockets " + rockets);
	}

	@Test
	void ultrastrikSendsThreeTimedStrikesAboveThePlayer() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.ULTRASTRIK);
		use(player, stack);
		// Only the two "rationtalk" sounds play on use, and the cooldown is 1450.
		assertEquals(List.of("rationtalk", "rationtalk"), sounds(level));
		assertEquals(1450, cooldown(player, TheArmoredSecretModItems.ULTRASTRIK));
		player.method_5808(-30.5, 80, 10.5, 0, 0);
		Set<class_1297> seen = seen();
		List<String> events = new ArrayList<>();
		for (int t = 1; t <= 220; t++) {
			// The sound count before each tick marks where that tick's new sounds start in the
			// list.
			int heard = level.sounds.size();
			tick(level, 1);
			for (String s : sounds(level).subList(heard, level.sounds.size()))
				events.add(t + " " + s);
			for (UltraroketEntity r : fresh(level, UltraroketEntity.class, seen)) {
				events.add(t + " rocket");
				assertEquals(250, r.method_23318());
				assertTrue(Math.abs(r.method_23317() + 30.5) <= 40 && Math.abs(r.method_23321() - 10.5) <= 40, r.method_19538().toString());
			}
		}
		// Three strikes at ticks 140, 176 and 220, each with its sound and a single rocket in the
		// same tick.
		assertEquals(List.of("140 strike1", "140 rocket", "176 strike2", "176 rocket", "220 strike1", "220 rocket"), events);
		// the strike sounds stay at the click point
		assertTrue(level.sounds.stream().allMatch(s -> s.x() == 0.5 && s.y() == 64.5 && s.z() == 0.5));
	}

	@Test
	void sudnonotchWarnsEveryoneThenBringsDoomsday() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		// Placed 100 blocks away to show that the Doomsday slowness also reaches a distant mob.
		class_1309 near = mob(level, TheArmoredSecretModEntities.T_43, 100.5, 64, 0.5);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.SUDNONOTCH);
		use(player, stack);
		// The cooldown is 4000 ticks, and the warning goes out once, as a single broadcast
		// message.
		assertEquals(4000, cooldown(player, TheArmoredSecretModItems.SUDNONOTCH));
		List<class_2561> messages = level.method_8503().method_3760().messages;
		assertEquals(1, messages.size());
		class_5250 warning = (class_5250) messages.get(0);
		assertEquals("Build a shelter for 3 minutes before Doomsday", warning.getString());
		assertEquals(6684672, warning.getColor());
		assertEquals(Set.of(class_124.field_1067, class_124.field_1056), warning.getFormats());
		assertEquals(List.of("ittsss"), sounds(level));
		// "bosheeee" first plays on tick 3500 after use, and not one tick earlier.
		tick(level, 3499);
		assertEquals(0, sounds(level, "bosheeee"));
		tick(level, 1);
		assertEquals(1, sounds(level, "bosheeee"));
		// Tick 3700 brings the second "bosheeee", the first "bombommm", the slowness and all the
		// squads at once.
		tick(level, 199);
		assertEquals(0, sounds(level, "bombommm"));
		tick(level, 1);
		assertTrue(player.method_6059(class_1294.field_5906));
		assertTrue(near.method_6059(class_1294.field_5906));
		assertEquals(2, sounds(level, "bosheeee"));
		assertEquals(1, sounds(level, "bombommm"));
		assertEquals(12, count(level, TheArmoredSecretModEntities.SOLDAERM, e -> true));
		assertEquals(2, count(level, TheArmoredSecretModEntities.BTR, e -> true));
		assertEquals(2, count(level, TheArmoredSecretModEntities.ANTIVOZDUH, e -> true));
		// three Rumki waves at +40 on each axis from where the player stands now
		class_2338 rumki = class_2338.method_49637(player.method_23317() + 40, player.method_23318() + 40, player.method_23321() + 40);
		Predicate<class_1297> at40 = e -> e.method_19538().equals(new class_243(rumki.method_10263() + 0.5, rumki.method_10264(), rumki.method_10260() + 0.5));
		assertEquals(30, count(level, TheArmoredSecretModEntities.SOLDAERD, at40));
		assertEquals(6, count(level, TheArmoredSecretModEntities.T_43WRAG, at40));
		assertEquals(6, count(level, TheArmoredSecretModEntities.SM_53, at40));
		// what the squads do next belongs to the mob issues
		all(level, class_1308.class).forEach(class_1297::method_31472);
		List<Integer> bombardments = new ArrayList<>();
		// t continues the count of ticks since use, because 3499 + 1 + 199 + 1 = 3700 ticks have
		// already passed.
		for (int t = 3701; t <= 4520; t++) {
			long before = sounds(level, "bombommm");
			tick(level, 1);
			if (sounds(level, "bombommm") > before)
				bombardments.add(t);
		}
		// Four more bombardments, 140 ticks apart, then none up to tick 4520.
		assertEquals(List.of(3840, 3980, 4120, 4260), bombardments);
	}

	@Test
	void healpaperRegeneratesAndWears() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.HEALPAPER);
		use(player, stack);
		class_1293 regen = player.method_6112(class_1294.field_5924);
		assertEquals(120, regen.method_5584());
		// The regeneration lasts 120 ticks, and its amplifier is picked at random as 1 or 2.
		assertTrue(regen.method_5578() == 1 || regen.method_5578() == 2, "amplifier " + regen.method_5578());
		// One use wears the stack by 1 point out of a maximum damage of 6.
		assertEquals(List.of(1, 6), List.of(stack.method_7919(), stack.method_7936()));
	}

	@Test
	void mk14ThrowsAGrenadeAlongTheLookThatSparesTheThrowerAndGoesOffFortyFiveTicksAfterLanding() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		// Yaw -90 faces +x and pitch -20 looks upward, toward the stone wall built at x = 6.
		player.method_5808(0.5, 64, 0.5, -90, -20);
		for (int y = 63; y < 68; y++)
			level.method_8501(new class_2338(6, y, 0), class_2246.field_10340.method_9564());
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.MK_14);
		use(player, stack);
		// max damage 1: the one point breaks the stack, so the cooldown is set on the broken stack
		assertTrue(stack.method_7960());
		// The stack is empty and cannot be asked for its cooldown, so the cooldowns map is read
		// directly and must hold only 125.
		assertEquals(List.of(125), List.copyOf(player.method_7357().cooldowns.values()));
		List<GranataEntity> grenades = all(level, GranataEntity.class);
		assertEquals(1, grenades.size());
		GranataEntity g = grenades.get(0);
		// The grenade starts at the player's own position.
		assertEquals(new class_243(0.5, 64, 0.5), g.method_19538());
		assertEquals(2.0, g.method_7448());
		class_243 v = g.method_18798();
		assertEquals(2.0, v.method_1033(), 0.2);
		// A dot product above 0.95 between the normalized velocity and the look vector means the
		// throw follows the look.
		assertTrue(v.method_1029().method_1026(player.method_5720()) > 0.95, "along the look");
		assertNull(g.method_24921());
		// Started inside its thrower, it flies on past it to the wall; 44 more ticks after the strike's tick, it goes off there
		tick(level, 1);
		assertFalse(g.method_31481() || g.method_65059());
		assertTrue(g.method_23317() > 2);
		// Up to five more ticks are allowed for the grenade to reach the wall and set
		// method_65059.
		for (int i = 0; i < 5 && !g.method_65059(); i++)
			tick(level, 1);
		assertTrue(g.method_65059());
		// After 43 ticks there is still no explosion; the 44th tick brings exactly one.
		tick(level, 43);
		assertTrue(level.explosions.isEmpty());
		tick(level, 1);
		assertEquals(1, level.explosions.size());
		// The explosion is at x 6.0, the wall's block coordinate, at the floored grenade height
		// and at z 0.
		assertEquals(List.of(6.0, Math.floor(g.method_23318()), 0.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		// The thrower's health of 20 is unchanged, so the blast did not hurt it.
		assertEquals(20, player.method_6032());
	}

	@Test
	void rpgkhStartsUsingCoolsAndFiresARocketOnRelease() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.RPGKH);
		// no FD anywhere: its ammo check finds the stack it makes
		assertEquals(class_1269.field_5812, use(player, stack));
		// Use starts the item being used, sets a 300-tick cooldown, wears the stack by 1 and sends
		// one particle burst at the player.
		assertTrue(player.method_6115());
		assertEquals(300, cooldown(player, TheArmoredSecretModItems.RPGKH));
		assertEquals(1, stack.method_7919());
		assertEquals(List.of(new ParticlesSent(class_2398.field_17430, 0.5, 64, 0.5, 5, 2, 2, 2, 0)), level.particles);
		// Releasing ends the use and fires exactly one rocket owned by the player, adding a second
		// point of wear.
		player.method_6075();
		assertFalse(player.method_6115());
		List<RpgEntity> rockets = all(level, RpgEntity.class);
		assertEquals(1, rockets.size());
		assertSame(player, rockets.get(0).method_24921());
		assertEquals(2, stack.method_7919());
		// creative: the rocket may only be picked up in creative, and the release does not wear
		class_3222 creative = player(level, false);
		creative.method_31549().field_7477 = true;
		class_1799 other = hold(creative, class_1268.field_5808, TheArmoredSecretModItems.RPGKH);
		use(creative, other);
		creative.method_6075();
		RpgEntity rocket = all(level, RpgEntity.class).get(1);
		// A creative player's rocket gets class_1665.class_1666.field_7594, and only the use wears
		// the stack, so its damage stays at 1.
		assertSame(class_1665.class_1666.field_7594, rocket.field_7572);
		assertEquals(1, other.method_7919());
	}

	@Test
	void tommiFiresOnTheNextUseTickWithFdFromTheInventory() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		class_1799 tommi = hold(player, class_1268.field_5808, TheArmoredSecretModItems.TOMMI);
		class_1799 fd = new class_1799(TheArmoredSecretModItems.FD, 5);
		// Slot 9 is in the inventory rather than in a hand, which shows that FD is found anywhere
		// in the inventory.
		player.method_31548().method_5447(9, fd);
		assertEquals(class_1269.field_5812, use(player, tommi));
		assertTrue(player.method_6115());
		// Use sends four particle types in this order, all at the player's feet.
		assertEquals(List.of(class_2398.field_17430, class_2398.field_17431, class_2398.field_11240, class_2398.field_17909), level.particles.stream().map(ParticlesSent::type).toList());
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 0.5 && p.y() == 64 && p.z() == 0.5));
		// The shot comes on the next tick, not during use: one bullet owned by the player, one FD
		// taken (5 becomes 4), one point of wear, and the use ends.
		tick(level, 1);
		List<PulaEntity> shots = all(level, PulaEntity.class);
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).method_24921());
		assertEquals(4, fd.method_7947());
		assertEquals(1, tommi.method_7919());
		assertFalse(player.method_6115());
		// after the shot, at the shooter's position
		assertEquals(new ParticlesSent(class_2398.field_11239, 0.5, 64, 0.5, 4, 1, 1, 1, 0), level.particles.get(4));
	}

	@Test
	void radarInTheMainHandMarksTheHolderWhenAVragIsNear() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		// A SOLDAERD, a type that carries VRAG, stands 30 blocks away.
		mob(level, TheArmoredSecretModEntities.SOLDAERD, 30.5, 64, 0.5);
		hold(player, class_1268.field_5808, TheArmoredSecretModItems.RADAR);
		tick(level, 1);
		// After one tick the holder has ENEMY for 60 ticks at amplifier 1.
		assertEffect(player, TheArmoredSecretModMobEffects.ENEMY, 60, 1);
	}

	@Test
	void signalfireInTheMainHandChangesAttackDamageAndSpeed() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		double damage = player.method_45325(class_5134.field_23721), speed = player.method_45325(class_5134.field_23723);
		class_1799 stack = hold(player, class_1268.field_5808, TheArmoredSecretModItems.SIGNALFIRE);
		// Holding the item adds 0.6 to one attribute and takes 2.4 from the other, compared within
		// 1e-9.
		assertEquals(damage + 0.6, player.method_45325(class_5134.field_23721), 1e-9);
		assertEquals(speed - 2.4, player.method_45325(class_5134.field_23723), 1e-9);
		assertTrue(stack.method_7958());
		assertEquals("item.the_armored_secret.signalfire.description_0", tooltip(stack, player).get(1));
	}

	@Test
	void sketchOpensTheFortifiedMenuAtThePlayerThenTheScreenOnTheClient() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		// (12.7, 64, -3.2) floors to the menu position (12, 64, -4).
		player.method_5808(12.7, 64, -3.2, 0, 0);
		use(player, hold(player, class_1268.field_5808, TheArmoredSecretModItems.SKETCH));
		assertEquals(1, player.openedScreens.size());
		class_3222.OpenScreen open = player.openedScreens.get(0);
		FortifiedMenu menu = (FortifiedMenu) open.menu();
		assertEquals(List.of(12, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		// The server opens one screen titled "Fortified" and makes this menu the player's open
		// container.
		assertEquals("Fortified", open.title().getString());
		assertSame(menu, player.field_7512);
		class_310 client = new class_310();
		// Reuses the server's sync id and title, the way the client side receives the open
		// request.
		class_3929.open(TheArmoredSecretModMenus.FORTIFIED, client, open.syncId(), open.title());
		assertTrue(client.field_1755 instanceof FortifiedScreen);
	}

	@Test
	void fdGlintsAndIsTommisAmmoFromTheOffHand() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		class_1799 fd = hold(player, class_1268.field_5810, TheArmoredSecretModItems.FD);
		// method_7958 is true for FD even in the off hand.
		assertTrue(fd.method_7958());
		use(player, hold(player, class_1268.field_5808, TheArmoredSecretModItems.TOMMI));
		tick(level, 1);
		assertEquals(1, all(level, PulaEntity.class).size());
		// The one FD in the off hand is spent on the shot, which leaves that stack empty.
		assertTrue(fd.method_7960());
	}

	@Test
	void armoredblockIsPlacedOnTopOfTheBlockItIsUsedOn() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		class_1799 blocks = new class_1799(TheArmoredSecretModItems.ARMOREDBLOCK, 3);
		player.method_6122(class_1268.field_5808, blocks);
		class_2338 stone = new class_2338(0, 63, 0);
		// The second use targets the block placed by the first, so the blocks stack up at y 64 and
		// y 65.
		for (class_2338 pos : List.of(stone, stone.method_10084()))
			TheArmoredSecretModItems.ARMOREDBLOCK.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(pos), pos)));
		assertSame(TheArmoredSecretModBlocks.ARMOREDBLOCK.method_9564(), level.method_8320(stone.method_10084()));
		assertSame(TheArmoredSecretModBlocks.ARMOREDBLOCK.method_9564(), level.method_8320(stone.method_10084().method_10084()));
		// Two placements take the count from 3 down to 1.
		assertEquals(1, blocks.method_7947());
	}

	private static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	private static class_1799 repair(class_1799 a, class_1799 b) {
		// A 3x3 grid holding a at index 1 and b at index 5, with every other cell empty.
		return new class_4317().method_8116(class_9694.method_59986(3, 3, List.of(class_1799.field_8037, a, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, b, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037)), class_5455.INSTANCE);
	}

	@Test
	void repairRecipeRefusesHealpaperAndTommiButCombinesBm3u() {
		// HEALPAPER and TOMMI pairs yield an empty result, so they do not combine.
		assertTrue(repair(damaged(TheArmoredSecretModItems.HEALPAPER, 2), damaged(TheArmoredSecretModItems.HEALPAPER, 3)).method_7960());
		assertTrue(repair(damaged(TheArmoredSecretModItems.TOMMI, 100), damaged(TheArmoredSecretModItems.TOMMI, 2000)).method_7960());
		class_1799 bm3u = repair(damaged(TheArmoredSecretModItems.BM_3_U, 6), damaged(TheArmoredSecretModItems.BM_3_U, 7));
		assertSame(TheArmoredSecretModItems.BM_3_U, bm3u.method_7909());
		// BM_3_U stacks with damage 6 and 7 combine into one with damage 3.
		assertEquals(3, bm3u.method_7919());
	}

	@Test
	void playerTickRaidsOnItsRareChance() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		class_1309 near = mob(level, TheArmoredSecretModEntities.T_43, 2.5, 64, 0.5);
		int ticks = 0;
		// Ticks until anything joins the player and the mob, with a cap of 2,000,000 ticks because
		// the raid triggers only on a random chance.
		while (level.entities.size() == 2 && ticks++ < 2_000_000)
			tick(level, 1);
		assertEffect(player, class_1294.field_5906, 120, 1);
		assertTrue(near.method_6059(class_1294.field_5906));
		assertEquals(10, sounds(level, "ittsss"));
		Predicate<class_1297> around = e -> {
			double dx = e.method_23317() - player.method_23317(), dy = e.method_23318() - player.method_23318(), dz = e.method_23321() - player.method_23321();
			return Math.abs(dx) <= 20 && Math.abs(dz) <= 20 && dy >= 10 && dy <= 35;
		};
		// The raid must land within 20 blocks horizontally and 10 to 35 blocks above the player.
		assertEquals(10, count(level, TheArmoredSecretModEntities.SOLDAERD, around));
		assertEquals(2, count(level, TheArmoredSecretModEntities.SM_53, around));
		assertEquals(2, count(level, TheArmoredSecretModEntities.T_43WRAG, around));
		// 16 = the player and the mob + 10 SOLDAERD + 2 SM_53 + 2 T_43WRAG, so nothing else
		// spawns.
		assertEquals(16, level.entities.size());
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheNthServerTick() {
		class_3218 level = level();
		List<Long> ran = new ArrayList<>();
		// A countdown of 3 runs the action at the end of the third server tick, so it records 3.
		TheArmoredSecretMod.queueServerWork(3, () -> ran.add(level.method_8510()));
		tick(level, 2);
		assertTrue(ran.isEmpty());
		tick(level, 1);
		// after the level's third tick
		assertEquals(List.of(3L), ran);
		tick(level, 5);
		// After running once, the entry is removed and does not run again.
		assertEquals(List.of(3L), ran);
	}

	@Test
	void tryaskaShakesTheEntityNextTickAlsoThroughThePlayersConnection() {
		class_3218 level = level();
		class_3222 player = player(level, false);
		TryaskaProcedure.execute(level, player);
		// Nothing moves during execute itself; the shaking happens on the next tick.
		assertEquals(new class_243(0.5, 64, 0.5), player.method_19538());
		tick(level, 1);
		List<class_3244.Teleport> teleports = player.field_13987.teleports;
		// Between 1 and 7 teleports, with the count picked at random.
		assertTrue(teleports.size() >= 1 && teleports.size() <= 7, "shakes " + teleports.size());
		double px = 0.5, py = 64, pz = 0.5;
		for (class_3244.Teleport t : teleports) {
			// Each teleport stays within 0.16 on x and z and within 0.08 on y of the previous one,
			// so the steps chain from the starting point rather than each being measured from the
			// start.
			assertTrue(Math.abs(t.x() - px) <= 0.16 && Math.abs(t.y() - py) <= 0.08 && Math.abs(t.z() - pz) <= 0.16, t.toString());
			px = t.x();
			py = t.y();
			pz = t.z();
		}
		assertFalse(player.method_19538().equals(new class_243(0.5, 64, 0.5)));
	}

	// ---- the ammo and slot rules under them

	@Test
	void tommiWithoutFdStartsNothingUnlessCreative() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		class_1799 tommi = hold(player, class_1268.field_5808, TheArmoredSecretModItems.TOMMI);
		// Without FD the use returns class_1269.field_5814 and does not start using the item.
		assertEquals(class_1269.field_5814, use(player, tommi));
		assertFalse(player.method_6115());
		// the use's particles go out either way
		assertEquals(4, level.particles.size());
		tick(level, 3);
		assertTrue(all(level, PulaEntity.class).isEmpty());
		assertEquals(0, tommi.method_7919());
		// creative fires without FD, unworn, with a creative-only pickup
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_5812, use(player, tommi));
		tick(level, 1);
		List<PulaEntity> shots = all(level, PulaEntity.class);
		assertEquals(1, shots.size());
		assertSame(class_1665.class_1666.field_7594, shots.get(0).field_7572);
		assertEquals(0, tommi.method_7919());
	}

	@Test
	void radarDoesNothingInTheOffHandOrWithNoVragInRange() {
		class_3218 level = level();
		class_3222 player = player(level, true);
		class_1309 vrag = mob(level, TheArmoredSecretModEntities.SOLDAERD, 30.5, 64, 0.5);
		class_1799 radar = hold(player, class_1268.field_5810, TheArmoredSecretModItems.RADAR);
		tick(level, 1);
		assertFalse(player.method_6059(TheArmoredSecretModMobEffects.ENEMY), "off hand");
		player.method_6122(class_1268.field_5810, class_1799.field_8037);
		player.method_6122(class_1268.field_5808, radar);
		vrag.method_5808(45.5, 64, 0.5, 0, 0);
		// A SOLDAERM five blocks away does not set ENEMY either, and the SOLDAERD has been moved
		// to 45 blocks.
		mob(level, TheArmoredSecretModEntities.SOLDAERM, 5.5, 64, 0.5);
		tick(level, 1);
		assertFalse(player.method_6059(TheArmoredSecretModMobEffects.ENEMY), "no VRAG within 37.5");
	}
}
