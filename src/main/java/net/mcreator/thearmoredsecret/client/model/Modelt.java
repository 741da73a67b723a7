/*
 * Builds a two-part model and turns one of its parts at render time. createBodyLayer lays out the
 * boxes of "head" and "bb_main" with their pivots, and the constructor fetches the same two parts
 * by name from the root it is given. method_2819 then sets the head's yaw and pitch from the state
 * on every call, while bb_main keeps the pose it was built with.
 */
package net.mcreator.thearmoredsecret.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelt extends class_583<class_10042> {
	/**
	 * Keys this model's layer under namespace "the_armored_secret" with path "modelt" and layer
	 * name "main"; each model in this package uses its own path with the same layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_armored_secret", "modelt"), "main");
	public final class_630 head;
	public final class_630 bb_main;

	/**
	 * The root must hold children named exactly "head" and "bb_main", the names given in
	 * createBodyLayer. The fields keep references so method_2819 can rotate head without looking
	 * it up again.
	 */
	public Modelt(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * In each chain, a method_32101(u, v) call sets the texture offset for the method_32098 box
	 * that follows it. That box's six numbers are the corner x, y and z, then its size along x, y
	 * and z, all with zero deformation.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head boxes are placed relative to the pivot at (1, 14.35, -4.3), so method_2819's
		// rotations spin them about that point. The last box is the longest: it runs 15 units
		// deep, from z -19.9 to -4.9.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(78, 25).method_32098(-5.0F, -1.85F, -5.3F, 9.0F, 2.0F, 12.0F, new class_5605(0.0F))
				.method_32101(64, 85).method_32098(-4.0F, -3.85F, -5.3F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(96, 87).method_32098(-4.0F, -4.85F, 2.7F, 7.0F, 5.0F, 1.0F, new class_5605(0.0F))
				.method_32101(95, 86).method_32098(-4.0F, -2.6F, 3.7F, 7.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(108, 110).method_32098(0.0F, -3.85F, 3.7F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(95, 86).method_32098(-4.0F, -4.6F, 3.7F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(95, 86).method_32098(2.0F, -4.6F, 3.7F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(94, 93).method_32098(-0.75F, -4.4F, -1.3F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(32, 100).method_32098(-1.0F, -3.65F, -8.3F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(44, 100).method_32098(-0.25F, -2.9F, -8.3F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 101).method_32098(-1.0F, -2.4F, -8.3F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(90, 100).method_32098(-1.75F, -2.9F, -8.3F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 85).method_32098(-1.0F, -2.85F, -19.9F, 1.0F, 1.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 14.35F, -4.3F));

		// bb_main pivots at y 24 with no rotation, so its boxes sit at or above that point. For
		// example, the 15×6×24 box spans y -9 to -3.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(54, 55).method_32098(-10.0F, -6.0F, -13.0F, 3.0F, 6.0F, 24.0F, new class_5605(0.0F))
		.method_32101(0, 25).method_32098(-7.0F, -9.0F, -13.0F, 15.0F, 6.0F, 24.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-10.0F, -8.0F, -13.0F, 21.0F, 1.0F, 24.0F, new class_5605(0.0F))
		.method_32101(90, 0).method_32098(-5.0F, -8.6F, 10.3F, 11.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(78, 44).method_32098(-3.0F, -10.1F, -8.6F, 7.0F, 4.0F, 7.0F, new class_5605(0.0F))
		.method_32101(78, 97).method_32098(-4.5F, -8.65F, -16.3F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(90, 6).method_32098(7.5F, -9.75F, 2.65F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(90, 15).method_32098(7.5F, -9.75F, -5.85F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(32, 85).method_32098(-9.25F, -9.75F, -3.85F, 3.0F, 2.0F, 13.0F, new class_5605(0.0F))
		.method_32101(64, 97).method_32098(-9.25F, -8.75F, -9.85F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main, so its pose is measured from bb_main's pivot. The Y turn
		// of 3.1416 radians is about 180 degrees. It maps the box's x -1..2 to -2..1, which the
		// offset of 10 moves to 8..11, and its z -12..12 to -13..11. The result mirrors the first
		// bb_main box, at x -10..-7, onto the other side with the same texture offset.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(54, 55).method_32098(-1.0F, -6.0F, -12.0F, 3.0F, 6.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, 0.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 and cube_r3 both tilt a pair of 1×1×3 boxes by 0.4189 radians, about 24 degrees,
		// around X. They differ only in pivot and in the x of the second box.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(64, 102).method_32098(4.0F, -3.0F, 11.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(12, 101).method_32098(16.9F, -3.0F, 11.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-10.6F, 3.0F, 1.5F, 0.4189F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(20, 101).method_32098(4.0F, -3.0F, 11.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(56, 100).method_32098(14.3F, -3.0F, 11.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-9.3F, 3.0F, 1.0F, 0.4189F, 0.0F, 0.0F));

		// A tilt of 0.6981 radians, about 40 degrees around X, angles this 21×1×4 plate about its
		// pivot at z -18.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(78, 39).method_32098(-11.0F, -6.0F, 8.0F, 21.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 4.2F, -18.0F, 0.6981F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Values are assigned, not added, so each call sets the head's rotation afresh instead of
	 * building on the last one.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For example, a
		// yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
