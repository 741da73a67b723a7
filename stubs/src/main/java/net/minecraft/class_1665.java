// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): the arrow base; its tick flies, hits the first living entity or solid block, and sticks in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593; // pickupType
	protected double damage = 2.0;
	protected boolean critical, inGround;
	protected class_2338 stuckPos;
	protected int inGroundTime;
	protected class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		this.weapon = weapon != null ? weapon.method_7972() : null;
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
	}

	// getDefaultItemStack
	protected abstract class_1799 method_57314();

	@Override
	public void method_7432(class_1297 owner) {
		super.method_7432(owner);
		if (owner instanceof class_1657 && field_7572 == class_1666.field_7593)
			field_7572 = class_1666.field_7592;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	// Flight: drag, gravity, movement; hits the first living entity on the path, else the first solid block
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_31481())
			return;
		class_1937 world = method_37908();
		if (inGround) {
			if (!world.method_8320(stuckPos).solid())
				inGround = false;
			else if (++inGroundTime >= 1200)
				method_31472();
			return;
		}
		class_243 pos = method_19538(), vel = method_18798(), end = pos.method_1019(vel);
		class_3965 block = world.method_17742(new class_3959(pos, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
		boolean blockHit = block.method_17783() != class_239.class_240.field_1333;
		if (blockHit)
			end = block.method_17784();
		class_3966 entityHit = findEntity(world, pos, end);
		if (entityHit != null)
			method_7488(entityHit);
		else if (blockHit)
			method_7488(block);
		if (method_31481() || inGround)
			return;
		vel = method_18798();
		method_5814(method_23317() + vel.field_1352, method_23318() + vel.field_1351, method_23321() + vel.field_1350);
		updateRotation(vel);
		// No water drag here; Minecraft slows arrows in water by 0.6 instead of 0.99.
		vel = vel.method_1021(0.99);
		method_18799(method_5740() ? vel : vel.method_1031(0, -0.05, 0));
	}

	private class_3966 findEntity(class_1937 world, class_243 from, class_243 to) {
		class_3966 best = null;
		double bestDist = Double.MAX_VALUE;
		class_238 sweep = method_5829().method_18804(to.method_1020(from)).method_1014(1);
		// Never hits its owner; Minecraft's arrows can once they have left the owner.
		for (class_1309 e : world.method_8390(class_1309.class, sweep, e -> e != owner && e.method_5805())) {
			var hit = e.method_5829().method_1014(0.3).method_992(from, to);
			if (hit.isPresent() && hit.get().method_1025(from) < bestDist) {
				bestDist = hit.get().method_1025(from);
				best = new class_3966(e, hit.get());
			}
		}
		return best;
	}

	// Damage from base damage and speed (plus a random crit bonus), then knockback and onHit; removed after the hit
	@Override
	protected void method_7454(class_3966 hit) {
		if (!(method_37908() instanceof class_3218 sw))
			return;
		class_1297 target = hit.method_17782();
		int amount = (int) Math.ceil(Math.max(method_18798().method_1033() * damage, 0));
		if (critical)
			amount += field_5974.method_43048(amount / 2 + 2);
		class_1282 source = class_1282.arrow(this, owner != null ? owner : this);
		if (method_5809())
			target.method_5639(5);
		if (target.method_64397(sw, source, amount)) {
			if (target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				method_59957(living, source);
				method_7450(living);
			}
			method_31472();
		} else {
			method_18799(method_18798().method_1021(-0.1));
			// This stub only discards; Minecraft first drops the item when pickup is allowed.
			if (method_18798().method_1027() < 1.0E-7)
				method_31472();
		}
	}

	// knockback: the weapon's knockback enchantment level, horizontal along the flight, scaled by the target's resistance
	protected void method_59957(class_1309 target, class_1282 source) {
		if (weapon == null)
			return;
		double kb = class_1890.method_8225(method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), weapon);
		double resist = Math.max(0, 1 - target.method_45325(class_5134.field_23718));
		class_243 v = method_18798().method_18805(1, 0, 1).method_1029().method_1021(kb * 0.6 * resist);
		if (v.method_1027() > 0)
			target.method_5762(v.field_1352, 0.1, v.field_1350);
	}

	// onHit: after the target was hurt (arrows apply effects here)
	protected void method_7450(class_1309 target) {
	}

	// onBlockHit: stops at the hit point and stays in the ground
	@Override
	protected void method_24920(class_3965 hit) {
		super.method_24920(hit);
		class_243 p = hit.method_17784(), back = method_18798().method_1029().method_1021(0.05);
		method_5814(p.field_1352 - back.field_1352, p.field_1351 - back.field_1351, p.field_1350 - back.field_1350);
		method_18799(class_243.field_1353);
		stuckPos = hit.method_17777();
		inGround = true;
		critical = false;
	}

	// PickupPermission: DISALLOWED, ALLOWED, CREATIVE_ONLY
	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
