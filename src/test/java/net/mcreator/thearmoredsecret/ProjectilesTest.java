/*
 * Checks, one fresh server level per scenario, what each of the mod's projectiles does: the damage
 * and push it gives a struck mob, the sounds, particles and explosions it records on the level,
 * and whether it is removed. Each test places mobs and stone blocks with the helpers, fires
 * through a static shoot method or a procedure, ticks the server until the shot is removed, then
 * reads the level's recorded particles, explosions, sounds and entities. The helpers match
 * recordings by exact coordinates and identity, so positions are chosen to land on whole or half
 * blocks. boot must run before any level is built.
 */
package net.mcreator.thearmoredsecret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.thearmoredsecret.entity.DillergunEntity;
import net.mcreator.thearmoredsecret.entity.EzgEntity;
import net.mcreator.thearmoredsecret.entity.GfdEntity;
import net.mcreator.thearmoredsecret.entity.GgEntity;
import net.mcreator.thearmoredsecret.entity.GranataEntity;
import net.mcreator.thearmoredsecret.entity.PulaEntity;
import net.mcreator.thearmoredsecret.entity.RpgEntity;
import net.mcreator.thearmoredsecret.entity.UltraroketEntity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModSounds;
import net.mcreator.thearmoredsecret.procedures.BRUHProcedure;
import net.mcreator.thearmoredsecret.procedures.FlamegunPriShchielchkiePKMProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_1937.ExplosionMade;
import net.minecraft.class_1937.ParticlesSent;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * JUnit runs this once, before every test in the class, so the loader is booted before any
	 * server, level or entity type is used.
	 */
	@BeforeAll
	static void boot() {
		FabricLoaderImpl.boot();
	}

	// A level on its own server
	private static class_3218 level() {
		// A new server per call gives each level empty recording lists, which assertExplosion
		// relies on when it demands exactly one explosion; tests needing a second scene build a
		// second level rather than reuse the first.
		return new MinecraftServer().createLevel();
	}

	// A mob of the type standing still in the air (no AI, no gravity), facing yaw (-90 is +x)
	private static <T extends class_1309> T mob(class_3218 level, class_1299<T> type, double x, double y, double z, float yaw) {
		// The created entity is used as T directly, with no null check before the calls below.
		T e = type.method_5883(level, class_3730.field_16462);
		e.method_5808(x, y, z, yaw, 0);
		// The AI switch exists only on class_1308, so other class_1309 types are placed without
		// it.
		if (e instanceof class_1308 m)
			m.method_5977(true);
		e.method_5875(true);
		// Returned only after being added to the level, so callers never spawn it themselves.
		level.method_8649(e);
		return e;
	}

	private static void stone(class_3218 level, int x, int y, int z) {
		// Sets the block directly at the integer position, replacing what was there; block (20, 0,
		// 0) spans x 20..21 and z 0..1, so a shot along x from z = 0.5 meets it.
		level.method_8501(new class_2338(x, y, z), class_2246.field_10340.method_9564());
	}

	// Ticks the server until the condition holds, at most max ticks; returns the ticks taken
	private static int tickUntil(class_3218 level, BooleanSupplier done, int max) {
		// Counting from 1 makes the result the number of ticks run, including the one after which
		// the condition first held; a condition already true still costs one tick, since it is
		// checked only after ticking.
		for (int i = 1; i <= max; i++) {
			level.method_8503().tick();
			if (done.getAsBoolean())
				return i;
		}
		// Failing rather than returning makes a shot that never lands fail the test.
		throw new AssertionError("not within " + max + " ticks");
	}

	private static List<ParticlesSent> sentAt(class_1937 level, double x, double y, double z) {
		// Coordinates are compared with exact double equality, so block positions passed as ints
		// match only sends at that exact corner, and entity positions only sends at that exact
		// point.
		return level.particles.stream().filter(p -> p.x() == x && p.y() == y && p.z() == z).toList();
	}

	private static int total(List<ParticlesSent> sends) {
		// Sums particle counts, not sends: the eight burst sends give 691.
		return sends.stream().mapToInt(ParticlesSent::count).sum();
	}

	private static boolean played(class_1937 level, class_3414 sound) {
		// Identity match on the sound, at any point since the level was made.
		return level.sounds.stream().anyMatch(s -> s.sound() == sound);
	}

	private static void assertExplosion(class_1937 level, double x, double y, double z, float power, class_1937.class_7867 kind) {
		// Exactly one explosion is demanded, so a projectile that exploded twice fails here even
		// if the first matches.
		assertEquals(1, level.explosions.size(), "explosions");
		ExplosionMade e = level.explosions.get(0);
		// Comparing two lists checks all five values at once and shows them together on failure.
		assertEquals(List.of(x, y, z, power, kind), List.of(e.x(), e.y(), e.z(), e.power(), e.kind()));
	}

	// The large burst of GfdKoghdaSnariadPopadaietVBlok (and Ultraroket's block hit): 8 sends, 691 particles at the block
	private static void assertBurstAt(class_1937 level, class_2338 pos) {
		List<ParticlesSent> burst = sentAt(level, pos.method_10263(), pos.method_10264(), pos.method_10260());
		assertEquals(8, burst.size());
		assertEquals(691, total(burst));
		// One of the eight sends must be field_17430 with 300, leaving 391 spread over the other
		// seven.
		assertTrue(burst.stream().anyMatch(p -> p.type() == class_2398.field_17430 && p.count() == 300));
	}

	@Test
	void pulaHitsForDamageAndItsOwnPushThenSparksAtABlockAndIsDiscarded() {
		class_3218 level = level();
		class_1309 soldier = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		class_1309 target = mob(level, TheArmoredSecretModEntities.SOLDAERD, 6.5, 0, 0.5, 0);
		// The shooter faces +x toward the target six blocks on, so the shot needs no aim to reach
		// it.
		PulaEntity pula = PulaEntity.shoot(level, soldier, level.field_9229);
		assertTrue(played(level, TheArmoredSecretModSounds.GUNHUUUUY));
		tickUntil(level, pula::method_31481, 5);
		// speed 4 * 0.99 after one tick, times 1.2 -> ceil 4.75 = 5
		assertEquals(5, target.method_6032(), 1e-6);
		// The push is 0.6 along the flight direction plus 0.1 upward, with nothing along z.
		class_243 v = target.method_18798();
		assertEquals(0.6, v.field_1352, 1e-6);
		assertEquals(0.1, v.field_1351, 1e-6);
		assertEquals(0, v.field_1350, 1e-6);
		assertEquals(0, target.method_6022(), "the hit leaves no stuck arrow");
		// turned to a wall at x = -5: sparks at the struck block, then gone from the ground
		soldier.method_5808(0.5, 0, 0.5, 90, 0);
		stone(level, -5, 0, 0);
		PulaEntity second = PulaEntity.shoot(level, soldier, level.field_9229);
		tickUntil(level, second::method_31481, 5);
		assertTrue(second.method_65059());
		List<ParticlesSent> sparks = sentAt(level, -5, 0, 0);
		assertEquals(1, sparks.size());
		assertSame(class_2398.field_11239, sparks.get(0).type());
		// Only a range is checked, since the spark count is not fixed between 1 and 2.
		assertTrue(sparks.get(0).count() >= 1 && sparks.get(0).count() <= 2, "count " + sparks.get(0).count());
		// Checks removal from the level's entity list, not only the removed flag.
		assertFalse(level.entities.contains(second));
	}

	@Test
	void dillergunHitsWithItsOwnDamageAndSoundAndSparksAtABlock() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		class_1309 target = mob(level, TheArmoredSecretModEntities.SOLDAERM, 6.5, 0, 0.5, 0);
		DillergunEntity shot = DillergunEntity.shoot(level, shooter, level.field_9229);
		assertTrue(played(level, TheArmoredSecretModSounds.DILLER));
		tickUntil(level, shot::method_31481, 5);
		// speed 4.6 * 0.99, times 1.7 -> ceil 7.74 = 8; knockback 0 and no weapon: no push
		assertEquals(2, target.method_6032(), 1e-6);
		assertEquals(class_243.field_1353, target.method_18798());
		// The first target is removed because it stands at 6.5, between the shooter and the block
		// at x = 8, and would take the second shot.
		target.method_31472();
		stone(level, 8, 0, 0);
		DillergunEntity second = DillergunEntity.shoot(level, shooter, level.field_9229);
		tickUntil(level, second::method_31481, 5);
		List<ParticlesSent> sparks = sentAt(level, 8, 0, 0);
		assertEquals(1, sparks.size());
		assertSame(class_2398.field_11239, sparks.get(0).type());
	}

	@Test
	void gfdBlockHitExplodesWithPowerThreeAndTheLargeBurst() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		stone(level, 20, 0, 0);
		GfdEntity shell = GfdEntity.shoot(level, shooter, level.field_9229);
		assertTrue(shell.method_5809(), "the shell is alight");
		// No explosion at firing: it comes only from the impact below.
		assertTrue(level.explosions.isEmpty());
		tickUntil(level, shell::method_31481, 5);
		assertExplosion(level, 20, 0, 0, 3, class_1937.class_7867.field_40890);
		assertBurstAt(level, new class_2338(20, 0, 0));
	}

	@Test
	void ggSendsTankParticlesEachFlightTickAndExplodesLikeGfdOnABlock() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		stone(level, 35, 0, 0);
		GgEntity shell = GgEntity.shoot(level, shooter, level.field_9229);
		int flights = 0;
		// Ticks by hand instead of with tickUntil so the trail can be checked after every tick;
		// the cap of 10 stops a shell that never lands.
		while (!shell.method_31481() && flights < 10) {
			level.method_8503().tick();
			flights++;
			// Looked up at the shell's position after the tick, so the striking tick must also
			// have left both trail sends at its final position.
			List<ParticlesSent> trail = sentAt(level, shell.method_23317(), shell.method_23318(), shell.method_23321());
			assertTrue(trail.stream().anyMatch(p -> p.type() == class_2398.field_11251 && p.count() == 2), "tick " + flights);
			assertTrue(trail.stream().anyMatch(p -> p.type() == class_2398.field_47494 && p.count() == 2), "tick " + flights);
		}
		// speed 10 over 34 blocks: three ticks in the air, the fourth strikes
		assertEquals(4, flights);
		assertExplosion(level, 35, 0, 0, 3, class_1937.class_7867.field_40890);
		assertBurstAt(level, new class_2338(35, 0, 0));
	}

	@Test
	void granataExplodesAtOnceOnAnEntityAndFortyFiveTicksAfterStrikingABlock() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		// The T_43 at 3.5 stands in the grenade's path along +x.
		mob(level, TheArmoredSecretModEntities.T_43, 3.5, 0, 0.5, 0);
		GranataEntity grenade = GranataEntity.shoot(level, shooter, level.field_9229);
		tickUntil(level, grenade::method_31481, 5);
		// On an entity the explosion is at the grenade's own final position, not at the mob.
		assertExplosion(level, grenade.method_23317(), grenade.method_23318(), grenade.method_23321(), 2, class_1937.class_7867.field_40891);
		assertEquals(10, total(sentAt(level, grenade.method_23317(), grenade.method_23318(), grenade.method_23321())));
		// against a wall: nothing at the strike, then the fuse
		class_3218 walled = level();
		class_1309 other = mob(walled, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		stone(walled, 4, 0, 0);
		GranataEntity second = GranataEntity.shoot(walled, other, walled.field_9229);
		tickUntil(walled, second::method_31481, 5);
		// Neither explosion nor particles when the wall is struck; both come only with the fuse.
		assertTrue(walled.explosions.isEmpty() && walled.particles.isEmpty());
		// the strike's server tick counts as the first of the 45
		assertEquals(44, tickUntil(walled, () -> !walled.explosions.isEmpty(), 60));
		assertExplosion(walled, 4, 0, 0, 2, class_1937.class_7867.field_40891);
		// The fuse explosion leaves 6 particles at the block corner, against 10 at the entity hit
		// above.
		assertEquals(6, total(sentAt(walled, 4, 0, 0)));
	}

	@Test
	void rpgLeavesATrailThenExplodesOnAnEntityOrLikeGfdOnABlock() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		class_1309 target = mob(level, TheArmoredSecretModEntities.T_43, 10.5, 0, 0.5, 0);
		RpgEntity rocket = RpgEntity.shoot(level, shooter, level.field_9229);
		// One manual tick so the trail is read while the rocket is still in the air.
		level.method_8503().tick();
		// first tick in the air: the five trail sends of ten particles
		assertEquals(10, total(sentAt(level, rocket.method_23317(), rocket.method_23318(), rocket.method_23321())));
		tickUntil(level, rocket::method_31481, 5);
		assertTrue(target.method_6032() < target.method_6063());
		// An entity hit uses kind field_40889, while the block hit below uses field_40890.
		assertExplosion(level, rocket.method_23317(), rocket.method_23318(), rocket.method_23321(), 3, class_1937.class_7867.field_40889);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == class_2398.field_49139 && p.count() == 5));
		class_3218 walled = level();
		class_1309 other = mob(walled, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		stone(walled, 12, 0, 0);
		RpgEntity second = RpgEntity.shoot(walled, other, walled.field_9229);
		tickUntil(walled, second::method_31481, 5);
		assertExplosion(walled, 12, 0, 0, 3, class_1937.class_7867.field_40890);
		assertBurstAt(walled, new class_2338(12, 0, 0));
	}

	@Test
	void ultraroketTrailsOgoAndBlowsUpWithPowerThirteenOnEntityAndBlock() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		mob(level, TheArmoredSecretModEntities.T_43, 10.5, 0, 0.5, 0);
		UltraroketEntity rocket = UltraroketEntity.shoot(level, shooter, level.field_9229);
		assertTrue(played(level, TheArmoredSecretModSounds.HTRF));
		level.method_8503().tick();
		// One flight tick gives 150; the level-wide sum of 300 below is checked against this.
		assertEquals(150, total(sentAt(level, rocket.method_23317(), rocket.method_23318(), rocket.method_23321())));
		tickUntil(level, rocket::method_31481, 5);
		assertExplosion(level, rocket.method_23317(), rocket.method_23318(), rocket.method_23321(), 13, class_1937.class_7867.field_40891);
		assertTrue(played(level, TheArmoredSecretModSounds.ULTRABOOM));
		assertEquals(300, level.particles.stream().mapToInt(ParticlesSent::count).sum(), "only the two OGO trails, no burst");
		class_3218 walled = level();
		class_1309 other = mob(walled, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		stone(walled, 12, 0, 0);
		UltraroketEntity second = UltraroketEntity.shoot(walled, other, walled.field_9229);
		tickUntil(walled, second::method_31481, 5);
		assertExplosion(walled, 12, 0, 0, 13, class_1937.class_7867.field_40891);
		assertTrue(played(walled, TheArmoredSecretModSounds.ULTRABOOM));
		assertBurstAt(walled, new class_2338(12, 0, 0));
	}

	@Test
	void ezgTrailsAndExplodesWithPowerFourOnABlockAndSixOnAnEntity() {
		class_3218 level = level();
		class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		stone(level, 15, 0, 0);
		EzgEntity missile = EzgEntity.shoot(level, shooter, level.field_9229);
		level.method_8503().tick();
		// One flight tick gives a trail of 16 particles at the missile.
		assertEquals(16, total(sentAt(level, missile.method_23317(), missile.method_23318(), missile.method_23321())));
		tickUntil(level, missile::method_31481, 5);
		// On a block, power 4 with kind field_40888; the entity hit below gives power 6 with
		// field_40891.
		assertExplosion(level, 15, 0, 0, 4, class_1937.class_7867.field_40888);
		class_3218 open = level();
		class_1309 other = mob(open, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		mob(open, TheArmoredSecretModEntities.T_43, 8.5, 0, 0.5, 0);
		EzgEntity second = EzgEntity.shoot(open, other, open.field_9229);
		tickUntil(open, second::method_31481, 5);
		assertExplosion(open, second.method_23317(), second.method_23318(), second.method_23321(), 6, class_1937.class_7867.field_40891);
	}

	@Test
	void eachAimedMobShotHitsATargetTenBlocksAwayWithinSixtyShots() {
		// These are the two-argument shoot overloads, taking a shooter and a target to aim at.
		List<BiFunction<class_1309, class_1309, class_1665>> shots = List.of(PulaEntity::shoot, DillergunEntity::shoot, GfdEntity::shoot, GgEntity::shoot, GranataEntity::shoot, RpgEntity::shoot,
				UltraroketEntity::shoot, EzgEntity::shoot);
		for (BiFunction<class_1309, class_1309, class_1665> shoot : shots) {
			class_3218 level = level();
			// Yaw 0 does not face the target at +x, so a hit proves the aim comes from the target
			// argument, not the look.
			class_1309 shooter = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, 0);
			class_1309 target = mob(level, TheArmoredSecretModEntities.T_43, 10.5, 0, 0.5, 0);
			int fired = 0;
			// Stops once the target records the shooter through method_6065, or after 60 shots.
			while (target.method_6065() != shooter && fired < 60) {
				class_1665 shot = shoot.apply(shooter, target);
				fired++;
				for (int t = 0; t < 8 && !shot.method_31481(); t++)
					level.method_8503().tick();
				// Each shot is removed whether or not it landed, so a stray one cannot score
				// during the next shot's ticks.
				shot.method_31472();
			}
			assertSame(shooter, target.method_6065(), "no hit in 60 shots");
		}
	}

	@Test
	void bruhFiresAnEzgAlongTheLookPastItsCallerOnlyWithAnSm53InRange() {
		class_3218 level = level();
		class_1309 caller = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		mob(level, TheArmoredSecretModEntities.T_43, 10.5, 0, 0.5, 0);
		// From the caller at z 0.5 the SM_53 is 50 blocks away, beyond 42.5, so nothing fires;
		// moved to z 40.5 below it is 40 away and in range.
		class_1297 far = mob(level, TheArmoredSecretModEntities.SM_53, 0.5, 0, 50.5, 0);
		BRUHProcedure.execute(level, caller);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof EzgEntity), "no SM-53 within 42.5");
		far.method_5808(0.5, 0, 40.5, 0, 0);
		BRUHProcedure.execute(level, caller);
		List<class_1297> fired = level.entities.stream().filter(e -> e instanceof EzgEntity).toList();
		assertEquals(1, fired.size());
		EzgEntity ezg = (EzgEntity) fired.get(0);
		assertNull(ezg.method_24921());
		// The missile starts at the caller's x and z, 0.1 below method_23320 of the caller.
		assertEquals(new class_243(0.5, caller.method_23320() - 0.1, 0.5), ezg.method_19538());
		// A velocity of length 1 that is all along x, matching the caller's yaw of -90.
		assertEquals(1, ezg.method_18798().field_1352, 1e-9);
		assertEquals(1, ezg.method_18798().method_1033(), 1e-9);
		assertEquals(1, ezg.method_7448());
		// Fired from inside its caller, it leaves the caller unhurt and flies on along the look.
		level.method_8503().tick();
		assertEquals(caller.method_6063(), caller.method_6032());
		assertFalse(ezg.method_31481());
		// One tick at speed 1 moves it from x 0.5 to 1.5.
		assertEquals(1.5, ezg.method_23317(), 1e-6);
	}

	@Test
	void flamegunSendsThreeFlamesSpreadTowardTheStruckBlock() {
		class_3218 level = level();
		class_1309 user = mob(level, TheArmoredSecretModEntities.SOLDAERM, 100.5, 64, -40.5, -90);
		// The eye height is floored to the block row that a level look from the eyes passes
		// through.
		int eyeY = (int) Math.floor(user.method_23320());
		// Block (103, eyeY, -41) spans z -41..-40, which holds the user's z of -40.5, so the +x
		// look meets it.
		stone(level, 103, eyeY, -41);
		FlamegunPriShchielchkiePKMProcedure.execute(level, user);
		assertEquals(1, level.particles.size());
		ParticlesSent sent = level.particles.get(0);
		// The spread equals the block corner minus the user's position: 103 - 100.5 = 2.5, eyeY -
		// 64, and -41 - (-40.5) = -0.5.
		assertEquals(List.of(class_2398.field_11240, 100.5, 64.0, -40.5, 3, 2.5, eyeY - 64.0, -0.5), List.of(sent.type(), sent.x(), sent.y(), sent.z(), sent.count(), sent.dx(), sent.dy(), sent.dz()));
	}

	@Test
	void knockbackIsScaledByResistanceNoneAtOneOrMoreAndSkippedWithoutHorizontalFlight() {
		class_3218 level = level();
		class_1309 soldier = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, 0, 0.5, -90);
		class_1309 half = mob(level, TheArmoredSecretModEntities.SOLDAERM, 4.5, 0, 0.5, 0);
		// Sets the base of attribute field_23718 on this one mob to 0.5.
		half.method_5996(class_5134.field_23718).method_6192(0.5);
		PulaEntity shot = PulaEntity.shoot(level, soldier, level.field_9229);
		tickUntil(level, shot::method_31481, 5);
		// Half of the 0.6 push an unresisted target gets in the first test.
		assertEquals(0.3, half.method_18798().field_1352, 1e-6);
		half.method_31472();
		// T-43: resistance 1000, hurt but not moved
		class_1309 tank = mob(level, TheArmoredSecretModEntities.T_43, 4.5, 0, 0.5, 0);
		shot = PulaEntity.shoot(level, soldier, level.field_9229);
		tickUntil(level, shot::method_31481, 5);
		assertTrue(tank.method_6032() < tank.method_6063());
		assertEquals(class_243.field_1353, tank.method_18798());
		tank.method_31472();
		// fired straight down onto a soldier: no horizontal flight, no push at all
		class_1309 below = mob(level, TheArmoredSecretModEntities.SOLDAERM, 0.5, -6, 0.5, 0);
		// Pitch 90 looks straight down at the soldier six blocks below.
		soldier.method_5808(0.5, 0, 0.5, 0, 90);
		shot = PulaEntity.shoot(level, soldier, level.field_9229);
		tickUntil(level, shot::method_31481, 5);
		assertTrue(below.method_6032() < below.method_6063());
		assertEquals(class_243.field_1353, below.method_18798());
		// The hit still records an attacker even though no push was given.
		assertNotNull(below.method_6065());
	}
}
