// Stand-in for Minecraft's Entity (intermediary class_1297): position, motion, ticking, riding, sounds, damage entry points.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public double field_6014, field_6036, field_5969; // prevX, prevY, prevZ
	public float field_5982, field_6004; // prevYaw, prevPitch
	private class_243 velocity = class_243.field_1353;
	public boolean field_6007; // velocityDirty
	protected final class_5819 field_5974 = class_5819.method_43047(); // random
	protected class_4048 dimensions;
	private class_238 box;
	protected boolean onGround;
	private boolean noGravity, silent, sprinting, removed;
	public int age;
	private int fireTicks;
	private double fallDistance;
	private float stepDistance, nextStep = 1;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.method_18386();
		method_5814(0, 0, 0);
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	// ---- ticking

	// tick
	public void method_5773() {
		method_5670();
	}

	// baseTick: remembers last position and rotation, counts age and fire
	public void method_5670() {
		// Only the previous pose, the age and the fire countdown are kept here; vanilla's baseTick
		// also handles water, lava, portals and burn damage, none of which happens in this stub.
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
		field_5982 = yaw;
		field_6004 = pitch;
		age++;
		if (fireTicks > 0)
			fireTicks--;
	}

	// ---- position and rotation

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	// setPosition: also moves the box and the passengers
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.width() / 2;
		box = new class_238(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
		// Passengers are moved at once to the vehicle's height above its y; in vanilla they follow
		// the vehicle through a separate passenger update each tick.
		for (class_1297 p : passengers)
			p.method_5814(x, y + dimensions.height(), z);
	}

	// refreshPositionAndAngles
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_5710(yaw, pitch);
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
	}

	// requestTeleport
	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public class_238 method_5829() {
		return box;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = Math.max(-90, Math.min(90, pitch));
	}

	public void method_5710(float yaw, float pitch) {
		method_36456(yaw % 360);
		method_36457(pitch % 360);
	}

	public float method_61414(float delta) {
		return field_6004 + (pitch - field_6004) * delta;
	}

	public float method_61415(float delta) {
		return field_5982 + (yaw - field_5982) * delta;
	}

	// getRotationVector(pitch, yaw)
	public static class_243 rotationVector(float pitch, float yaw) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public class_243 method_5720() {
		return rotationVector(pitch, yaw);
	}

	public class_243 method_5828(float delta) {
		return rotationVector(method_61414(delta), method_61415(delta));
	}

	// getCameraPosVec: eye position between last and current tick
	public class_243 method_5836(float delta) {
		return new class_243(field_6014 + (x - field_6014) * delta, field_6036 + (y - field_6036) * delta + method_5751(), field_5969 + (z - field_5969) * delta);
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		return dimensions.eyeHeight();
	}

	public float method_17681() {
		return dimensions.width();
	}

	public double method_5707(class_243 p) {
		return method_19538().method_1025(p);
	}

	public double method_5858(class_1297 e) {
		return method_5707(e.method_19538());
	}

	// ---- dimensions

	public class_4050 method_18376() { // getPose
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) { // getDimensions
		return type.method_18386();
	}

	// calculateDimensions
	public void method_18382() {
		dimensions = method_18377(method_18376());
		method_5814(x, y, z);
	}

	// ---- motion

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 v) {
		velocity = v;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double dx, double dy, double dz) {
		method_18799(velocity.method_1031(dx, dy, dz));
		field_6007 = true;
	}

	public boolean method_5740() { // hasNoGravity
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// move: plain, no walls; a fall stops on top of the first solid block below the feet
	public void method_5784(class_1313 type, class_243 d) {
		// This stub has no block or entity collision and no step-up: only a downward move is
		// stopped, by scanning the column at the new x and z, unlike vanilla's full collision.
		double nx = x + d.field_1352, ny = y + d.field_1351, nz = z + d.field_1350;
		boolean ground = false;
		class_2338 below = class_2338.method_49637(nx, ny - 1.0E-4, nz);
		if (d.field_1351 <= 0) {
			for (int by = (int) Math.floor(y - 1.0E-4); by >= Math.floor(ny - 1.0E-4); by--) {
				class_2338 p = class_2338.method_49637(nx, by, nz);
				if (world.method_8320(p).solid()) {
					ny = Math.max(ny, by + 1);
					below = p;
					ground = true;
					break;
				}
			}
		}
		double moved = Math.sqrt((nx - x) * (nx - x) + (nz - z) * (nz - z));
		double dy = ny - y;
		method_5814(nx, ny, nz);
		onGround = ground;
		if (ground && velocity.field_1351 < 0)
			velocity = new class_243(velocity.field_1352, 0, velocity.field_1350);
		class_2680 state = world.method_8320(below);
		method_5623(dy, ground, state, below);
		if (ground && moved > 0) {
			stepDistance += (float) moved;
			if (stepDistance > nextStep) {
				nextStep = stepDistance + 1;
				method_5712(below, state);
			}
		}
	}

	// fall: counts the distance fallen and hands it to handleFallDamage on landing
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
		if (onGround) {
			// handleFallDamage is called directly with a fall source; in vanilla the landed-on
			// block decides this and may change or skip it.
			if (fallDistance > 0)
				method_5747(fallDistance, 1.0f, class_1282.of(class_8111.field_42345, null));
			fallDistance = 0;
		} else if (heightDifference < 0)
			fallDistance -= heightDifference;
	}

	// handleFallDamage
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	/**
	 * This stub plays nothing, where vanilla plays the block's step sound.
	 */
	public void method_5712(class_2338 pos, class_2680 state) { // playStepSound
	}

	public boolean method_5624() {
		return sprinting;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// setOnFireFor (seconds)
	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public boolean method_5809() { // isOnFire
		return fireTicks > 0;
	}

	// ---- sounds

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public class_3419 method_5634() { // getSoundCategory
		return class_3419.field_15254;
	}

	// playSound: recorded by the level
	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent && sound != null)
			world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
	}

	// ---- life and damage

	public boolean method_5805() { // isAlive
		return !removed;
	}

	public boolean method_31481() { // isRemoved
		return removed;
	}

	public void method_31472() { // discard
		removed = true;
		method_5848();
		for (class_1297 p : new ArrayList<>(passengers))
			p.method_5848();
	}

	// damage: the base refuses
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	// serverDamage: damage on a server level
	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 sw)
			method_64397(sw, source, amount);
	}

	// interact (a player's right-click)
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	// onPlayerCollision
	public void method_5694(class_1657 player) {
	}

	// ---- riding

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() { // getVehicle
		return vehicle;
	}

	public boolean method_5765() { // hasVehicle
		return vehicle != null;
	}

	// startRiding
	public boolean method_5804(class_1297 entity) {
		// Only riding oneself or the current vehicle is refused; vanilla also checks that the
		// vehicle accepts the passenger and refuses riding loops.
		if (entity == this || entity == vehicle)
			return false;
		method_5848();
		vehicle = entity;
		entity.passengers.add(this);
		entity.method_5814(entity.x, entity.y, entity.z);
		return true;
	}

	// stopRiding
	public void method_5848() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}
}
