/*
 * Drives the mod's mobs, vehicles and spawn eggs through a running server level with JUnit and
 * checks what they do: firing at targets, refusing or taking damage, dying and summoning, being
 * ridden and driven, being tamed, and playing sounds. Each test builds a level with level(),
 * places mobs and players with spawn and player, then advances server ticks with tick or
 * tickUntil. After ticking, it reads what the level has recorded: entities, sounds, statuses,
 * particles and explosions. The Fabric loader is booted once before all tests, ahead of any level
 * the helpers create.
 */
package net.mcreator.thearmoredsecret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.thearmoredsecret.entity.DillergunEntity;
import net.mcreator.thearmoredsecret.entity.EzgEntity;
import net.mcreator.thearmoredsecret.entity.GfdEntity;
import net.mcreator.thearmoredsecret.entity.GgEntity;
import net.mcreator.thearmoredsecret.entity.GranataEntity;
import net.mcreator.thearmoredsecret.entity.MercenaryEntity;
import net.mcreator.thearmoredsecret.entity.PulaEntity;
import net.mcreator.thearmoredsecret.entity.Sm53Entity;
import net.mcreator.thearmoredsecret.entity.SoldaermEntity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Several tests are driven by tables of entity types and expected strings, and they use the type's
 * registry id as the assertion message so a failing row can be named.
 */
class MobsTest {
	@BeforeAll
	static void boot() {
		// Runs once for the whole class, before the first test makes a server.
		FabricLoaderImpl.boot();
	}

	// A fresh level with a stone floor whose top is y 0.
	private static class_3218 level() {
		// Every call makes a new server and level, so entities, sounds and statuses recorded in
		// one level never show up in another; the floor covers x and z from -20 to 20 at y -1, a
		// 41 by 41 square under every spawn used below.
		class_3218 level = new MinecraftServer().createLevel();
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				level.method_8501(new class_2338(x, -1, z), class_2246.field_10340.method_9564());
		return level;
	}

	/**
	 * The coordinates become a block position, so fractions are dropped; the signalfire test
	 * expects a T-43 spawned at x 0 to stand at x 0.5, the block's centre. The generic return type
	 * lets callers assign straight to MercenaryEntity or Sm53Entity.
	 */
	private static <T extends class_1297> T spawn(class_3218 level, class_1299<T> type, double x, double y, double z) {
		return type.method_47821(level, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}

	private static class_3222 player(class_3218 level, double x, double z, boolean invulnerable) {
		// Places the new player on the floor at (x, 0, z) with zero rotation and sets the ability
		// flag passed as invulnerable before adding it to the level.
		class_3222 p = new class_3222(level.method_8503(), level);
		p.method_5808(x, 0, z, 0, 0);
		p.method_31549().field_7480 = invulnerable;
		level.method_8649(p);
		return p;
	}

	private static void tick(class_3218 level, int n) {
		// Each step is one full server tick; n of zero does nothing.
		for (int i = 0; i < n; i++)
			level.method_8503().tick();
	}

	// Ticks until the check holds, at most max ticks; returns the tick it held on, or -1.
	private static int tickUntil(class_3218 level, int max, BooleanSupplier check) {
		// The check runs only after a tick, so a condition already true at the start still costs
		// one tick and returns 1.
		for (int t = 1; t <= max; t++) {
			tick(level, 1);
			if (check.getAsBoolean())
				return t;
		}
		return -1;
	}

	private static <T> List<T> all(class_1937 level, Class<T> type) {
		// Filters by runtime class, so subclasses count too: all(level, class_1308.class) counts
		// mobs of every type derived from that base.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static boolean soundPlayed(class_1937 level, String id) {
		// Searches every sound recorded so far in the level, not just this tick's, and matches the
		// full namespaced id such as the_armored_secret:hjf; entries without a sound are skipped.
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().id().toString().equals(id));
	}

	private static class_1282 damage(class_5321<class_8110> type) {
		// The second argument is null here, unlike the player hit in takes, which comes from a
		// player.
		return class_1282.of(type, null);
	}

	/**
	 * One row of the shooting table: the mob type, the projectile class expected from it, the gap
	 * in ticks between shots, and a key choosing the foe it faces.
	 */
	private record Shooter(class_1299<? extends class_1308> type, Class<? extends class_1665> shot, int interval, String foe) {
	}

	@Test
	void eachMobFiresItsProjectileAtItsTargetAtItsInterval() {
		// The loop below waits at most 2 * interval + 5 ticks, so the T-43 rows get 125 ticks and
		// the Mercenary row only 9.
		List<Shooter> shooters = List.of(new Shooter(TheArmoredSecretModEntities.SOLDAERM, PulaEntity.class, 4, "monster"), new Shooter(TheArmoredSecretModEntities.HM_2, PulaEntity.class, 3, "monster"),
				new Shooter(TheArmoredSecretModEntities.T_43, GgEntity.class, 60, "monster"), new Shooter(TheArmoredSecretModEntities.BTR, DillergunEntity.class, 3, "monster"),
				new Shooter(TheArmoredSecretModEntities.SOLDAERD, PulaEntity.class, 4, "player"), new Shooter(TheArmoredSecretModEntities.T_43WRAG, GgEntity.class, 60, "player"),
				new Shooter(TheArmoredSecretModEntities.SM_53, GfdEntity.class, 25, "player"), new Shooter(TheArmoredSecretModEntities.MERCENARY, DillergunEntity.class, 2, "hurt"),
				new Shooter(TheArmoredSecretModEntities.ANTIVOZDUH, EzgEntity.class, 14, "sm53"));
		// Golem-based mobs pick the monster (a still T-43 wrag), zombie- and blaze-based ones the player; the player hits the Mercenary; Antivozduh picks the SM-53.
		for (Shooter s : shooters) {
			// A new level per row keeps one row's projectiles from being counted as the next row's
			// shots.
			class_3218 level = level();
			class_1308 mob = spawn(level, s.type(), 0, 0, 0);
			// Every foe stands six blocks along +x; "player" and "hurt" both take the default
			// branch and get a player with the invulnerable flag set.
			class_1309 foe = switch (s.foe()) {
			case "monster" -> spawn(level, TheArmoredSecretModEntities.T_43WRAG, 6, 0, 0);
			case "sm53" -> spawn(level, TheArmoredSecretModEntities.SM_53, 6, 0, 0);
			default -> player(level, 6, 0, true);
			};
			// Mob foes are made still, as the comment above puts it, so the six-block gap stays as
			// set.
			if (foe instanceof class_1308 m)
				m.method_5977(true);
			// For the Mercenary row the player strikes it first, since that row's foe is the one
			// that hurt it.
			if (s.foe().equals("hurt"))
				((class_3222) foe).method_7324(mob);
			String name = class_7923.field_41177.method_10221(s.type()).toString();
			List<Integer> shots = new ArrayList<>();
			List<Object> seen = new ArrayList<>();
			// Stops at two shots or at the tick limit; for interval 4 the limit is 13 ticks, so
			// shots on ticks 4 and 8 both fit.
			for (int t = 1; t <= 2 * s.interval() + 5 && shots.size() < 2; t++) {
				tick(level, 1);
				// seen holds projectiles already counted, so one still in flight on later ticks is
				// not counted again.
				for (class_1665 shot : all(level, s.shot()))
					if (!seen.contains(shot)) {
						seen.add(shot);
						shots.add(t);
						// Each new shot must be owned by this mob, and at that moment the mob's
						// target must be the foe.
						assertSame(mob, shot.method_24921(), name);
						assertSame(foe, mob.method_5968(), name);
					}
			}
			// First shot on the interval-th tick of the goal (it starts on tick 1); a second one an interval later while the foe lives.
			assertEquals(s.interval(), shots.get(0), name);
			// The foe is checked after the loop: if it died only [interval] is expected, otherwise
			// two shots, such as [3, 6] for the BTR.
			assertEquals(foe.method_5805() ? List.of(s.interval(), 2 * s.interval()) : List.of(s.interval()), shots, name);
		}
	}

	// "player" is a player's hit; the others are damage types.
	private static final Map<String, class_5321<class_8110>> TYPES = Map.of("fire", class_8111.field_42335, "fall", class_8111.field_42345, "cactus", class_8111.field_42344, "drown",
			class_8111.field_42342, "wither", class_8111.field_42350, "lightning", class_8111.field_42336, "generic", class_8111.field_42348);

	/**
	 * Compares health before and after one hit: a player's attack for "player", otherwise 2 points
	 * of the named damage type. Calls on the same mob build on each other, but each one only
	 * compares its own before and after.
	 */
	private static boolean takes(class_3222 player, class_1309 mob, String kind) {
		float hp = mob.method_6032();
		if (kind.equals("player"))
			player.method_7324(mob);
		else
			mob.method_64419(damage(TYPES.get(kind)), 2);
		return mob.method_6032() < hp;
	}

	@Test
	void immunitiesRefuseTheirDamageTakeTheRestAndTheKilledDie() {
		class_3218 level = level();
		class_3222 player = player(level, 0, 5, false);
		// Each row holds an entity type, then the kinds it must refuse, then the kinds it must
		// take, as space-separated keys for takes.
		Object[][] table = { { TheArmoredSecretModEntities.T_43, "player fire fall cactus", "generic drown" }, { TheArmoredSecretModEntities.T_43WRAG, "player fire fall cactus", "generic drown" },
				{ TheArmoredSecretModEntities.BTR, "player drown wither fall", "generic fire" }, { TheArmoredSecretModEntities.HM_2, "player lightning fall cactus", "generic drown" },
				{ TheArmoredSecretModEntities.SM_53, "cactus drown fall", "player generic" }, { TheArmoredSecretModEntities.MERCENARY, "cactus wither drown", "player fall fire" } };
		for (Object[] row : table) {
			// All rows share one level and one player standing at z 5, and each row's mob spawns
			// at the origin.
			class_1309 mob = spawn(level, (class_1299<? extends class_1309>) row[0], 0, 0, 0);
			String name = class_7923.field_41177.method_10221(mob.method_5864()).toString();
			for (String kind : ((String) row[1]).split(" "))
				assertFalse(takes(player, mob, kind), name + " took " + kind);
			for (String kind : ((String) row[2]).split(" "))
				assertTrue(takes(player, mob, kind), name + " refused " + kind);
		}
		// A killed BTR dies: three Soldaerm come out at its block and each living one within a block, itself included, gets instant health (60 ticks, amplifier 1).
		class_3218 other = level();
		// near stands one block from the BTR along z, within the reach the comment above gives, so
		// it must get the effect too.
		class_1308 btr = spawn(other, TheArmoredSecretModEntities.BTR, 3, 0, 3), near = spawn(other, TheArmoredSecretModEntities.T_43, 3, 0, 4);
		// One call is enough to kill it; the death and the Soldaerm are checked with no tick in
		// between.
		btr.method_64419(damage(class_8111.field_42348), 1000);
		assertFalse(btr.method_5805());
		List<SoldaermEntity> soldiers = all(other, SoldaermEntity.class);
		assertEquals(3, soldiers.size());
		soldiers.forEach(s -> assertEquals(btr.method_24515(), s.method_24515()));
		// The dead BTR itself is checked, along with near and only the first of the three
		// Soldaerm.
		for (class_1309 e : List.of(btr, near, soldiers.get(0))) {
			assertEquals(60, e.method_6112(class_1294.field_5915).method_5584());
			assertEquals(1, e.method_6112(class_1294.field_5915).method_5578());
		}
	}

	private static class_10185 keys(boolean forward, boolean back, boolean left, boolean right) {
		// The first four flags follow the parameter order forward, back, left, right; the last
		// three are always false.
		return new class_10185(forward, back, left, right, false, false, false);
	}

	@Test
	void aRightClickMountsTheVehicleAndTheRidersForwardKeyDrivesIt() {
		// Each vehicle type gets its own level and rider.
		for (class_1299<? extends class_1308> type : List.of(TheArmoredSecretModEntities.T_43, TheArmoredSecretModEntities.T_43WRAG, TheArmoredSecretModEntities.BTR)) {
			class_3218 level = level();
			class_1308 vehicle = spawn(level, type, 0, 0, 0);
			class_3222 rider = player(level, 2, 0, true);
			// A main-hand interaction must leave the rider on the vehicle before any input is set.
			rider.method_7287(vehicle, class_1268.field_5808);
			assertSame(vehicle, rider.method_5854());
			// With yaw 90, which faces -x, the vehicle must take the rider's yaw.
			rider.method_5710(90, 0);
			rider.setPlayerInput(keys(true, false, false, false));
			// One tick first lets the vehicle pick up yaw and input, so the baseline x, z and
			// movement-speed attribute are read after it.
			tick(level, 1);
			double x = vehicle.method_23317(), z = vehicle.method_23321(), speed = vehicle.method_45325(class_5134.field_23719);
			tick(level, 5);
			// Yaw 90 faces -x.
			assertEquals(90, vehicle.method_36454());
			// Five ticks at speed s must move it exactly 5 * s along -x; a speed of 0.2, for
			// instance, gives one block, with z unchanged and the rider kept at the same x.
			assertEquals(x - 5 * speed, vehicle.method_23317(), 1e-6);
			assertEquals(z, vehicle.method_23321(), 1e-6);
			assertEquals(vehicle.method_23317(), rider.method_23317(), 1e-6);
			// The empty input constant must leave x fixed, to within 1e-9, over five ticks.
			rider.setPlayerInput(class_10185.field_54098);
			x = vehicle.method_23317();
			tick(level, 5);
			assertEquals(x, vehicle.method_23317(), 1e-9);
		}
	}

	@Test
	void aSprintingT43PushesAndHurtsEverythingWithinTwoBlocksButItself() {
		class_3218 level = level();
		class_1308 tank = spawn(level, TheArmoredSecretModEntities.T_43, 0, 0, 0);
		// near stands one block from the tank, within two, and far five blocks away; both are made
		// still so only the tank moves them.
		class_1308 near = spawn(level, TheArmoredSecretModEntities.SOLDAERM, 1, 0, 0), far = spawn(level, TheArmoredSecretModEntities.SOLDAERM, 5, 0, 0);
		near.method_5977(true);
		far.method_5977(true);
		// A first tick without sprinting fixes near's health at 10 before the push.
		tick(level, 1);
		assertEquals(10, near.method_6032());
		tank.method_5728(true);
		tick(level, 1);
		assertEquals(100, tank.method_6032());
		// Only near loses health, exactly 1, while the tank stays at 100, so the tank leaves
		// itself out of its own hit.
		assertEquals(9, near.method_6032());
		assertEquals(10, far.method_6032());
		// The push of (1, 1, 1) carries the near one off the ground.
		assertTrue(near.method_23318() > 0.5 && near.method_23317() > 2 && tank.method_23318() < 0.5);
		// far stays at its block centre, 5.5.
		assertEquals(5.5, far.method_23317(), 1e-9);
	}

	@Test
	void sm53ChargesAtItsTargetsEyesSendsParticlesAndSoundsAndShovesWhoTouchesIt() {
		class_3218 level = level();
		// The drone starts four blocks above the origin; the tank, six blocks along x, is made
		// still.
		Sm53Entity drone = spawn(level, TheArmoredSecretModEntities.SM_53, 0, 4, 0);
		class_1308 tank = spawn(level, TheArmoredSecretModEntities.T_43, 6, 0, 0);
		tank.method_5977(true);
		// The tank hurts the drone here, so the charge goal has someone to answer.
		tank.method_6121(level, drone);
		// The charge goal (priority 4) flies it to the eyes of the one that hurt it, where it hits on every tick of contact.
		var charge = drone.field_6201.goals.stream().filter(e -> e.priority == 4).findFirst().get().goal;
		// The goal gets up to 40 ticks to start, then up to 20 more to bring the drone within 0.5
		// of the tank's eye position.
		assertTrue(tickUntil(level, 40, () -> drone.field_6201.running().contains(charge)) > 0);
		assertTrue(tickUntil(level, 20, () -> drone.method_19538().method_1022(tank.method_5836(1f)) < 0.5) > 0);
		float hp = tank.method_6032();
		tick(level, 5);
		// Five ticks of contact must take at least 10 health, an average of 2 or more per tick.
		assertTrue(hp - tank.method_6032() >= 10, hp + " -> " + tank.method_6032());
		// Any recorded particle of that type with a count of 4 satisfies the check.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == class_2398.field_49140 && p.count() == 4));
		// A player touching it takes 1 and a push of (1, 1, 1); now and then every player hears hjf.
		drone.method_5977(true);
		class_3222 player = player(level, 0, 0, false);
		// Setting the player at the drone's exact position forces contact on the next tick.
		player.method_5814(drone.method_23317(), drone.method_23318(), drone.method_23321());
		tick(level, 1);
		// Health 19 after one tick means a single point was taken.
		assertEquals(19, player.method_6032());
		class_243 push = player.method_18798(); // (its own fall of the tick is in y)
		// The x and z velocity must be exactly 1; y need only exceed 0.9, since one tick of
		// falling has already been taken off the push.
		assertTrue(push.field_1352 == 1 && push.field_1350 == 1 && push.field_1351 > 0.9, push.toString());
		// hjf sounds only now and then, so up to 1000 ticks are allowed.
		assertTrue(tickUntil(level, 1000, () -> soundPlayed(level, "the_armored_secret:hjf")) > 0);
		// No fall damage, and no gravity whatever is asked.
		hp = drone.method_6032();
		// A 20-block fall must report no damage, and the health check after the gravity call
		// confirms nothing was lost.
		assertFalse(drone.method_5747(20, 1, damage(class_8111.field_42345)));
		// Asking for gravity must still leave the no-gravity query true.
		drone.method_5875(false);
		assertTrue(drone.method_5740());
		assertEquals(hp, drone.method_6032());
	}

	@Test
	void btrTickRarelyCallsTwoOrThreeSoldaerm() {
		class_3218 level = level();
		class_1308 btr = spawn(level, TheArmoredSecretModEntities.BTR, 0, 0, 0);
		// The call is rare, so up to 40000 ticks are allowed; the wait ends on the first tick any
		// Soldaerm exists, and the size check expects all of them to have appeared by then.
		int t = tickUntil(level, 40000, () -> !all(level, SoldaermEntity.class).isEmpty());
		assertTrue(t > 0);
		List<SoldaermEntity> soldiers = all(level, SoldaermEntity.class);
		assertTrue(soldiers.size() == 2 || soldiers.size() == 3, soldiers.toString());
		// Every Soldaerm must stand on the BTR's block.
		soldiers.forEach(s -> assertEquals(btr.method_24515(), s.method_24515()));
	}

	@Test
	void mercenaryIsTamedWithDiamondsFollowsAndDefendsItsOwnerAndThrowsGrenadesWhenAggressive() {
		class_3218 level = level();
		MercenaryEntity merc = spawn(level, TheArmoredSecretModEntities.MERCENARY, 0, 0, 0);
		class_3222 owner = player(level, 1, 0, true);
		// Sixty-four diamonds go in the main hand; clicks repeat until it is tamed, capped at 60
		// so a run that never tames cannot loop forever.
		class_1799 diamonds = new class_1799(class_1802.field_8477, 64);
		owner.method_6122(class_1268.field_5808, diamonds);
		int clicks = 0;
		while (!merc.method_6181() && clicks < 60) {
			owner.method_7287(merc, class_1268.field_5808);
			clicks++;
		}
		assertTrue(merc.method_6181());
		assertSame(owner, merc.method_35057());
		// Every click costs one diamond, tamed or not: after 5 clicks the stack holds 59.
		assertEquals(64 - clicks, diamonds.method_7947());
		// Only the statuses recorded for this Mercenary are kept, one per click: 6 for each failed
		// try and 7 for the taming one.
		List<Byte> statuses = level.statuses.stream().filter(s -> s.entity() == merc).map(s -> s.status()).toList();
		assertEquals(clicks, statuses.size());
		assertEquals((byte) 7, statuses.get(clicks - 1));
		assertTrue(statuses.subList(0, clicks - 1).stream().allMatch(b -> b == 6));
		// One diamond in three tames.
		class_1799 more = new class_1799(class_1802.field_8477, 300);
		owner.method_6122(class_1268.field_5808, more);
		int tamed = 0;
		for (int i = 0; i < 300; i++) {
			// Each one is made from the type, so every click is a first try on an untamed mob.
			MercenaryEntity fresh = TheArmoredSecretModEntities.MERCENARY.method_5883(level, class_3730.field_16471);
			owner.method_7287(fresh, class_1268.field_5808);
			tamed += fresh.method_6181() ? 1 : 0;
		}
		assertTrue(tamed > 60 && tamed < 140, "" + tamed);
		// The first stack goes back in hand so the diamond count below continues from it.
		owner.method_6122(class_1268.field_5808, diamonds);
		// Owned and hurt, the owner's diamond heals it by 1 (a diamond has no food value).
		merc.method_64419(damage(class_8111.field_42348), 10);
		owner.method_7287(merc, class_1268.field_5808);
		assertEquals(38, merc.method_6032());
		assertEquals(63 - clicks, diamonds.method_7947());
		// Its tick keeps regeneration on it.
		tick(level, 1);
		assertTrue(merc.method_6059(class_1294.field_5924));
		// Follows an owner farther than 10 blocks.
		owner.method_5808(15, 0, 0.5, 0, 0);
		tick(level, 20);
		assertTrue(merc.method_23317() > 3, "" + merc.method_23317());
		// Defends it: a Soldaerd that hurts the owner becomes its target and draws fire.
		class_1308 foe = spawn(level, TheArmoredSecretModEntities.SOLDAERD, 15, 0, 8);
		foe.method_5977(true);
		owner.method_31549().field_7480 = false;
		foe.method_6121(level, owner);
		// The wait ends early once the target is set; the assertion after it fails if 10 ticks
		// pass without that.
		tickUntil(level, 10, () -> merc.method_5968() == foe);
		assertSame(foe, merc.method_5968());
		// A Dillergun must appear within 20 more ticks.
		assertTrue(tickUntil(level, 20, () -> all(level, DillergunEntity.class).size() > 0) > 0);
		// Offspring are Mercenaries.
		MercenaryEntity mate = spawn(level, TheArmoredSecretModEntities.MERCENARY, 0, 0, 3);
		// The offspring must be a new Mercenary, neither parent.
		assertTrue(merc.method_5613(level, mate) instanceof MercenaryEntity child && child != merc && child != mate);
		// Aggressive (here at a player who hit it), it now and then throws an ownerless grenade from its feet toward the block it looks at (-x here).
		class_3218 other = level();
		MercenaryEntity angry = spawn(other, TheArmoredSecretModEntities.MERCENARY, 15, 0, 0);
		// The player who hit it stays out of the level: a raid on its ticks (SpawnProcedure) could end the long wait.
		class_3222 hitter = new class_3222(other.method_8503(), other);
		// The hitter stands at x 7, on the -x side of the Mercenary, the direction the grenade is
		// expected to fly.
		hitter.method_5808(7, 0, 0, 0, 0);
		hitter.method_31549().field_7480 = true;
		hitter.method_7324(angry);
		// Grenades come only now and then, so up to 20000 ticks are allowed in this second level.
		assertTrue(tickUntil(other, 20000, () -> !all(other, GranataEntity.class).isEmpty()) > 0);
		GranataEntity grenade = all(other, GranataEntity.class).get(0);
		assertNull(grenade.method_24921());
		// An x velocity below -2 points it toward -x, the side the hitter is on.
		assertTrue(grenade.method_18798().field_1352 < -2, grenade.method_18798().toString());
		// Thrown from inside the Mercenary, it flies on (or strikes a block) and leaves it unhurt.
		float health = angry.method_6032();
		// Two more ticks let it leave the Mercenary's body; health must not drop, the grenade must
		// still exist and no explosion may be recorded.
		tick(other, 2);
		assertTrue(angry.method_6032() >= health, angry.method_6032() + " < " + health);
		assertFalse(grenade.method_31481());
		assertTrue(other.explosions.isEmpty());
	}

	@Test
	void signalfireInAPlayersHandTemptsTheT43() {
		class_3218 level = level();
		class_1308 tank = spawn(level, TheArmoredSecretModEntities.T_43, 0, 0, 0);
		class_3222 player = player(level, 8, 0, true);
		// A diamond in hand must leave the tank at its spawn centre, x 0.5, for 10 ticks; only the
		// signalfire draws it past x 2 within the next 10.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8477));
		tick(level, 10);
		assertEquals(0.5, tank.method_23317(), 1e-9);
		player.method_6122(class_1268.field_5808, new class_1799(TheArmoredSecretModItems.SIGNALFIRE));
		tick(level, 10);
		assertTrue(tank.method_23317() > 2, "" + tank.method_23317());
	}

	@Test
	void mobsPlayTheirOwnAmbientHurtDeathAndStepSounds() {
		// Each row holds a type, its ambient sound, its hurt sound, and its step sound, or null
		// when steps are not checked; every mob's death sound is the generic one.
		Object[][] table = { { TheArmoredSecretModEntities.T_43, "the_armored_secret:rationtalk", "minecraft:block.basalt.hit", "the_armored_secret:dr" },
				{ TheArmoredSecretModEntities.T_43WRAG, "the_armored_secret:ittsss", "the_armored_secret:ittsss", "minecraft:block.ancient_debris.step" },
				{ TheArmoredSecretModEntities.HM_2, "the_armored_secret:rationtalk", "minecraft:entity.generic.hurt", "the_armored_secret:mashina" },
				{ TheArmoredSecretModEntities.SOLDAERD, "the_armored_secret:racia", "minecraft:entity.generic.hurt", null } };
		for (Object[] row : table) {
			// Each row gets a fresh level, since soundPlayed searches every sound recorded so far.
			class_3218 level = level();
			class_1308 mob = spawn(level, (class_1299<? extends class_1308>) row[0], 0, 0, 0);
			// Ambient sounds come at random, so up to 3000 ticks are allowed.
			assertTrue(tickUntil(level, 3000, () -> soundPlayed(level, (String) row[1])) > 0);
			mob.method_64419(damage(class_8111.field_42348), 1);
			// The hurt sound is checked with no tick after the hit, so it must be recorded within
			// the damage call.
			assertTrue(soundPlayed(level, (String) row[2]));
			if (row[3] != null) {
				// Setting it walking toward (10, 0, 0) at speed 1 gives it steps to sound within
				// 40 ticks.
				mob.method_5942().method_6337(10, 0, 0, 1);
				assertTrue(tickUntil(level, 40, () -> soundPlayed(level, (String) row[3])) > 0);
			}
			mob.method_64419(damage(class_8111.field_42348), 1000);
			assertTrue(soundPlayed(level, "minecraft:entity.generic.death"));
		}
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() {
		// eggs and types are parallel lists: the egg at index i must spawn the type at index i, so
		// both must keep the same order.
		List<class_1792> eggs = List.of(TheArmoredSecretModItems.T_43_SPAWN_EGG, TheArmoredSecretModItems.ANTIVOZDUH_SPAWN_EGG, TheArmoredSecretModItems.BTR_SPAWN_EGG, TheArmoredSecretModItems.HM_2_SPAWN_EGG,
				TheArmoredSecretModItems.SOLDAERM_SPAWN_EGG, TheArmoredSecretModItems.MERCENARY_SPAWN_EGG, TheArmoredSecretModItems.SM_53_SPAWN_EGG, TheArmoredSecretModItems.T_43WRAG_SPAWN_EGG,
				TheArmoredSecretModItems.SOLDAERD_SPAWN_EGG);
		List<class_1299<?>> types = List.of(TheArmoredSecretModEntities.T_43, TheArmoredSecretModEntities.ANTIVOZDUH, TheArmoredSecretModEntities.BTR, TheArmoredSecretModEntities.HM_2, TheArmoredSecretModEntities.SOLDAERM,
				TheArmoredSecretModEntities.MERCENARY, TheArmoredSecretModEntities.SM_53, TheArmoredSecretModEntities.T_43WRAG, TheArmoredSecretModEntities.SOLDAERD);
		for (int i = 0; i < eggs.size(); i++) {
			class_3218 level = level();
			class_3222 player = player(level, 0, 0, false);
			class_1799 stack = new class_1799(eggs.get(i), 2);
			player.method_6122(class_1268.field_5808, stack);
			// The clicked block is the floor at (4, -1, 2), so the mob must appear on the block
			// above, (4, 0, 2).
			class_2338 block = new class_2338(4, -1, 2);
			// The egg's own use-on-block method is called directly, with a hit at the block's
			// centre.
			eggs.get(i).method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(block), block)));
			List<class_1297> spawned = level.entities.stream().filter(e -> e != player).toList();
			assertEquals(1, spawned.size());
			assertSame(types.get(i), spawned.get(0).method_5864());
			assertEquals(block.method_10084(), spawned.get(0).method_24515());
			// Of the two eggs, exactly one is used up.
			assertEquals(1, stack.method_7947());
		}
	}

	@Test
	void mercenaryEggUsedOnAMercenarySpawnsItsOffspringThereAndOtherEggsNothing() {
		class_3218 level = level();
		MercenaryEntity merc = spawn(level, TheArmoredSecretModEntities.MERCENARY, 3, 0, 2);
		class_3222 player = player(level, 1, 2, true);
		class_1799 tank = new class_1799(TheArmoredSecretModItems.T_43_SPAWN_EGG, 2), eggs = new class_1799(TheArmoredSecretModItems.MERCENARY_SPAWN_EGG, 2);
		player.method_6122(class_1268.field_5808, tank);
		// A T-43 egg used on the Mercenary must spawn nothing and keep both eggs; the mob count of
		// 1 rules out a new tank.
		player.method_7287(merc, class_1268.field_5808);
		assertEquals(List.of(merc), all(level, MercenaryEntity.class));
		assertEquals(1, all(level, class_1308.class).size());
		assertEquals(2, tank.method_7947());
		player.method_6122(class_1268.field_5808, eggs);
		player.method_7287(merc, class_1268.field_5808);
		List<MercenaryEntity> mercs = all(level, MercenaryEntity.class);
		assertEquals(2, mercs.size());
		// The new Mercenary is taken as the second in the list and must share the first one's
		// exact position, with one egg used.
		assertEquals(merc.method_19538(), mercs.get(1).method_19538());
		assertEquals(1, eggs.method_7947());
	}

	@Test
	void onlyAPlayerRidersSingleKeysDriveAndTheBtrNeverStrafes() {
		class_3218 level = level();
		// The ridden T-43 is at the origin, the BTR six blocks along +z, and the T-43 for the mob
		// passenger six along -z.
		class_1308 tank = spawn(level, TheArmoredSecretModEntities.T_43, 0, 0, 0), btr = spawn(level, TheArmoredSecretModEntities.BTR, 0, 0, 6), other = spawn(level, TheArmoredSecretModEntities.T_43, 0, 0, -6);
		class_3222 a = player(level, 0, 0, true), b = player(level, 0, 6, true);
		a.method_7287(tank, class_1268.field_5808);
		b.method_7287(btr, class_1268.field_5808);
		class_1308 soldier = spawn(level, TheArmoredSecretModEntities.SOLDAERM, 0, 0, -6);
		// The soldier faces yaw 45 before boarding; the vehicle must take that yaw but not move.
		soldier.method_36456(45);
		soldier.method_5804(other);
		a.setPlayerInput(keys(true, true, false, false));
		b.setPlayerInput(keys(true, true, false, false));
		tick(level, 1);
		// Baselines are read after one tick so the vehicles have taken their riders' input.
		double tx = tank.method_23317(), tz = tank.method_23321(), bx = btr.method_23317(), ox = other.method_23317(), oz = other.method_23321();
		// Forward and back together cancel.
		tick(level, 3);
		assertEquals(tz, tank.method_23321(), 1e-9);
		assertEquals(bx, btr.method_23317(), 1e-9);
		// Left alone (yaw 0): the T-43 strafes toward +x, the BTR has no strafe.
		a.setPlayerInput(keys(false, false, true, false));
		b.setPlayerInput(keys(false, false, true, false));
		tick(level, 3);
		// Three ticks of left at yaw 0 move the T-43 0.2 per tick toward +x, landing at tx + 0.6,
		// while the BTR stays put.
		assertEquals(tx + 3 * 0.2, tank.method_23317(), 1e-6);
		assertEquals(bx, btr.method_23317(), 1e-9);
		// A mob passenger turns its vehicle but does not drive it.
		assertEquals(45, other.method_36454());
		assertEquals(ox, other.method_23317(), 1e-9);
		assertEquals(oz, other.method_23321(), 1e-9);
	}

	@Test
	void mercenaryFoodTamesOnlyWhenUntamedAndHealsOnlyItsHurtOwnersMob() {
		class_3218 level = level();
		MercenaryEntity merc = spawn(level, TheArmoredSecretModEntities.MERCENARY, 0, 0, 0);
		class_3222 owner = player(level, 1, 0, true), stranger = player(level, -1, 0, true);
		class_1799 signal = new class_1799(TheArmoredSecretModItems.SIGNALFIRE, 5), mine = new class_1799(class_1802.field_8477, 64), theirs = new class_1799(class_1802.field_8477, 64);
		// Anything but a diamond neither tames nor is used.
		owner.method_6122(class_1268.field_5808, signal);
		for (int i = 0; i < 10; i++)
			owner.method_7287(merc, class_1268.field_5808);
		assertFalse(merc.method_6181());
		assertEquals(5, signal.method_7947());
		assertTrue(level.statuses.isEmpty());
		owner.method_6122(class_1268.field_5808, mine);
		// Taming is retried up to 60 times.
		for (int i = 0; i < 60 && !merc.method_6181(); i++)
			owner.method_7287(merc, class_1268.field_5808);
		int left = mine.method_7947();
		// At full health the owner's diamond is kept; a stranger's diamond neither heals nor tames.
		owner.method_7287(merc, class_1268.field_5808);
		assertEquals(left, mine.method_7947());
		merc.method_64419(damage(class_8111.field_42348), 10);
		stranger.method_6122(class_1268.field_5808, theirs);
		stranger.method_7287(merc, class_1268.field_5808);
		// Ten damage from full health leaves 37, and the stranger's diamond must not change that,
		// must keep all 64 in their stack and must not change the owner.
		assertEquals(37, merc.method_6032());
		assertEquals(64, theirs.method_7947());
		assertSame(owner, merc.method_35057());
	}
}
