/*
 * Client-side checks run against a test client whose draw calls record buffers, quads, items and
 * blits instead of rendering. They draw each of the mod's entity types and compare the output with
 * the model's cuboids, pin the T43 head pose and its fourfold scale, and pin the soldier's limb
 * swing. They also follow the BOOOOM particle through its whole life, and open the Fortified
 * screen to check its fields, its two images and its handling of the Escape key. Each test builds
 * its own class_310, so recorded frames and particles never carry over between tests.
 */
package net.mcreator.thearmoredsecret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.thearmoredsecret.client.gui.FortifiedScreen;
import net.mcreator.thearmoredsecret.client.model.Modelsopl;
import net.mcreator.thearmoredsecret.client.model.Modelt;
import net.mcreator.thearmoredsecret.client.particle.BoooomParticle;
import net.mcreator.thearmoredsecret.entity.SoldaerdEntity;
import net.mcreator.thearmoredsecret.entity.T43Entity;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMenus;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModParticleTypes;
import net.mcreator.thearmoredsecret.world.inventory.FortifiedMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3730;
import net.minecraft.class_3856;
import net.minecraft.class_3929;
import net.minecraft.class_4003;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_437;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import net.minecraft.class_922;
import net.minecraft.class_953;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() {
		FabricLoaderImpl.boot();
	}

	private static <T extends class_1297> T spawn(class_310 client, class_1299<T> type) {
		// Creates an entity of the given type in the client's world with the
		// class_3730.field_16462 reason, without positioning it.
		return type.method_5883(client.field_1687, class_3730.field_16462);
	}

	@Test
	void everyRegisteredTypeIsDrawnByItsRenderer() {
		class_310 client = new class_310();
		List<class_1299<?>> types = class_7923.field_41177.stream().filter(t -> class_7923.field_41177.method_10221(t).method_12836().equals(TheArmoredSecretMod.MODID)).toList();
		// The same 17 types that BootTest counts in the entity registry.
		assertEquals(17, types.size());
		// These three types are drawn by a class_953 renderer as an item and produce no model
		// buffers.
		Set<class_1299<?>> thrown = Set.of(TheArmoredSecretModEntities.GFD, TheArmoredSecretModEntities.GG, TheArmoredSecretModEntities.GRANATA);
		for (class_1299<?> type : types) {
			class_1297 entity = spawn(client, type);
			class_4597.Recorder frame = client.drawEntity(entity, 0.5F);
			Object renderer = client.getRenderer(entity);
			if (thrown.contains(type)) {
				assertInstanceOf(class_953.class, renderer, type.toString());
				// The only item drawn must be the stack that the entity's method_7495 returns.
				assertEquals(List.of(((class_3856) entity).method_7495()), frame.items, type.toString());
				assertTrue(frame.buffers.isEmpty(), type.toString());
				continue;
			}
			// one layer, the mod's texture, six quads per cube
			assertEquals(1, frame.buffers.size(), type.toString());
			assertEquals(TheArmoredSecretMod.MODID, frame.buffers.keySet().iterator().next().texture().method_12836());
			// A quad count that is not a multiple of six means some cuboid was drawn with a
			// missing or extra face.
			assertTrue(frame.quads() > 0 && frame.quads() % 6 == 0, type.toString());
			// For living renderers the count must match the model exactly; a model with 12 visible
			// cuboids must produce 72 quads.
			if (renderer instanceof class_922<?, ?, ?> living)
				assertEquals(6 * living.method_4038().method_63512().visibleCuboidCount(), frame.quads(), type.toString());
		}
	}

	@Test
	void t43HeadFollowsTheStateAndDrawsAtFourTimesItsSize() {
		class_310 client = new class_310();
		T43Entity tank = spawn(client, TheArmoredSecretModEntities.T_43);
		// Body yaw 10 and head yaw 40 give the model head a yaw of 40 - 10 = 30 degrees, and the
		// pitch of 20 goes straight to the head's pitch.
		tank.field_6283 = 10;
		tank.field_6241 = 40;
		tank.method_36457(20);
		class_4597.Recorder frame = client.drawEntity(tank, 1.0F);
		Modelt model = (Modelt) ((class_922<?, ?, ?>) client.getRenderer(tank)).method_4038();
		assertEquals(Math.toRadians(30), model.head.field_3675, 1e-5);
		assertEquals(Math.toRadians(20), model.head.field_3654, 1e-5);
		// The body part must not turn with the head.
		assertEquals(0, model.bb_main.field_3675);
		// the posed model alone, without the renderer's pose
		tank.field_6283 = 0;
		tank.field_6241 = 0;
		tank.method_36457(0);
		// Redrawn with every angle at zero so that the renderer's drawing and the bare model
		// render below have the same pose.
		frame = client.drawEntity(tank, 1.0F);
		class_4588.Counter alone = new class_4588.Counter();
		// Renders the model alone, with an identity pose stack, full brightness and overlay 0,
		// into a counter that measures the extent of what is drawn.
		model.method_60879(new class_4587(), alone, class_310.FULL_BRIGHT, 0);
		Vector3f drawn = frame.buffers.values().iterator().next().size();
		// The renderer's drawing must measure four times the bare model on each axis, within 1e-3.
		assertTrue(drawn.equals(alone.size().mul(4), 1e-3F), drawn + " vs " + alone.size());
	}

	@Test
	void walkingSoldaerdSwingsItsLegsAndArmsForwardAndBack() {
		class_310 client = new class_310();
		SoldaerdEntity soldier = spawn(client, TheArmoredSecretModEntities.SOLDAERD);
		// With both limb animator values set to 1, the expected angles follow directly from the
		// cosines below.
		soldier.field_42108.method_48568(1, 1);
		client.drawEntity(soldier, 1.0F);
		Modelsopl model = (Modelsopl) ((class_922<?, ?, ?>) client.getRenderer(soldier)).method_4038();
		// The legs swing in opposite directions: about -0.540 on the left and +0.540 on the right,
		// since cos(1) is about 0.540.
		assertEquals(-Math.cos(1), model.L_leg.field_3654, 1e-5);
		assertEquals(Math.cos(1), model.R_leg.field_3654, 1e-5);
		// cos(0.6662 + pi) is about -0.786, so the right arm swings against the right leg.
		assertEquals(Math.cos(0.6662 + Math.PI), model.R_arm.field_3654, 1e-5);
		assertEquals(0, model.L_leg.field_3675);
		assertEquals(0, model.L_arm.field_3675);
	}

	@Test
	void boooomParticleLivesThirtyEightToFortyOneTicksWithoutMovingThenIsRemoved() {
		class_310 client = new class_310();
		// Spawned with velocity arguments of 5, yet the position assertions inside the loop
		// require that the particle never moves from (1, 2, 3).
		client.field_1687.method_8406(TheArmoredSecretModParticleTypes.BOOOOM, 1, 2, 3, 5, 5, 5);
		assertEquals(1, client.field_1713.particles.size());
		class_703 particle = client.field_1713.particles.get(0);
		assertInstanceOf(BoooomParticle.class, particle);
		assertEquals(class_2960.method_60655(TheArmoredSecretMod.MODID, "particle/boooom"), ((class_4003) particle).sprite.id());
		// The maximum age is random within 38 to 41, so the check is a range rather than a single
		// value.
		int life = particle.maxAge();
		assertTrue(life >= 38 && life <= 41, "max age " + life);
		int ticks = 0;
		// The cap of 60 ticks ends the loop even if the particle is never removed, and the count
		// check after it then fails.
		while (!client.field_1713.particles.isEmpty() && ticks < 60) {
			client.tick();
			ticks++;
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		}
		// alive through its max age, removed on the tick after
		assertEquals(life + 1, ticks);
		assertFalse(particle.method_3086());
	}

	private static Object field(Object screen, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on FortifiedScreen itself, so renaming one
		// of them or moving it to a superclass breaks these lookups.
		var f = FortifiedScreen.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(screen);
	}

	@Test
	void fortifiedScreenHoldsTheMenuDrawsItsImagesAndClosesOnEsc() throws ReflectiveOperationException {
		class_310 client = new class_310();
		// (10.5, 64, -3.5) floors to the block position (10, 64, -4) that the screen must report.
		client.field_1724.method_5814(10.5, 64, -3.5);
		// Opened with sync id 3 and no extra data, so the menu falls back to the player's block
		// position.
		class_437 screen = class_3929.open(TheArmoredSecretModMenus.FORTIFIED, client, 3, class_2561.method_43470("fortified"));
		assertInstanceOf(FortifiedScreen.class, screen);
		assertSame(screen, client.field_1755);
		FortifiedMenu menu = assertInstanceOf(FortifiedMenu.class, client.field_1724.field_7512);
		assertSame(client.field_1687, field(screen, "world"));
		assertSame(client.field_1724, field(screen, "entity"));
		assertEquals(List.of(10, 64, -4), List.of(field(screen, "x"), field(screen, "y"), field(screen, "z")));
		assertTrue(screen.method_25421());
		// 2x2 background centred, the 64x64 image 31 left and 30 up of it
		int left = (client.width - 2) / 2, top = (client.height - 2) / 2;
		List<class_332.Blit> blits = client.renderScreen(5, 5, 0).blits;
		assertEquals(2, blits.size());
		assertEquals(List.of("the_armored_secret:textures/screens/fortified.png", left, top, 2, 2), List.of(blits.get(0).texture().toString(), blits.get(0).x(), blits.get(0).y(), blits.get(0).width(), blits.get(0).height()));
		assertEquals(List.of("the_armored_secret:textures/screens/gretwh.png", left - 31, top - 30, 64, 64), List.of(blits.get(1).texture().toString(), blits.get(1).x(), blits.get(1).y(), blits.get(1).width(), blits.get(1).height()));
		// another key goes to the parent and leaves it open
		assertFalse(client.keyPressed(65));
		assertSame(screen, client.field_1755);
		assertSame(menu, client.field_1724.field_7512);
		// Key code 256 is the GLFW code for Escape; it is consumed, clears the screen and returns
		// the player's open container to the field_7498 menu.
		assertTrue(client.keyPressed(256));
		assertNull(client.field_1755);
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
	}
}
