/*
 * A rideable fighting mob that attacks in melee and with DillergunEntity shots, refuses many kinds
 * of damage, and mounts any player who interacts with it. While ridden, method_6091 turns it to
 * face where the rider looks. For a class_3222 rider it also moves forward or back from that
 * player's input, and it advances the limb animation from the distance covered. Death and every
 * base tick pass the world and position to two procedures.
 */
package net.mcreator.thearmoredsecret.entity;

import net.mcreator.thearmoredsecret.procedures.BTRPriGibieliSushchnostiProcedure;
import net.mcreator.thearmoredsecret.procedures.BTRPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1439;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BTREntity extends class_1439 implements class_1603 {
	public BTREntity(class_1299<BTREntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The range test passes only when method_28347 holds, the squared distance is below this
		// mob's width squared plus the target's width, and method_5985().method_6369 accepts the
		// target. For example, width 2 and target width 0.6 give 4.6, about 2.14 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Shares priority 1 with the melee goal, and it stops as soon as its method_6264 start
		// test fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 3, 20) {
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(
				class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:dr")), (float) 0.15,
				(float) 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 serverWorld, class_1282 damagesource, float amount) {
		// Each early return false skips the superclass damage handling. This covers attackers that
		// are class_1657, class_1686 or class_1295, and sources that match any of the nine
		// class_8111 keys; all other damage goes to super.
		if (damagesource.method_5526() instanceof class_1657 || damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(serverWorld, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after the superclass death handling and passes the world, the coordinates and this
		// entity.
		BTRPriGibieliSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321(), this);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// field_5812 is returned whatever super returns. The player is mounted with method_5804 on
		// every interaction, after super has run.
		class_1269 retval = class_1269.field_5812;
		sourceentity.method_5998(hand);
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs on every base tick after super, with the world and position only, not this entity.
		BTRPriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321());
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// power is ignored, and DillergunEntity.shoot(this, target) fixes the speed, spread and
		// damage.
		DillergunEntity.shoot(this, target);
	}

	@Override
	public void method_6091(class_243 dir) {
		// Only the first passenger steers, and entity is null exactly when the passenger list is
		// empty.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// The rider's yaw becomes this mob's yaw, previous yaw, body yaw and head yaw, and
			// half the rider's pitch becomes its pitch.
			this.method_36456(entity.method_36454());
			this.field_5982 = method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// forward is 0 when comp_3159 and comp_3160 agree, 1 when only comp_3159 is set,
				// and -1 otherwise. strafe stays 0, so the rider cannot steer sideways.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0
						: (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = 0;
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double deltaX = this.method_23317() - this.field_6014;
			double deltaZ = this.method_23321() - this.field_5969;
			// The target speed is the horizontal distance moved since the previous position times
			// 4, capped at 1. A move of 0.3 by 0.4 gives 0.5 × 4 = 2, which is clamped to 1.
			float speed = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4;
			if (speed > 1.0F) {
				speed = 1.0F;
			}
			// The limb speed moves 40% of the remaining way toward the target each call, so
			// starting from 0 toward 1 it goes to 0.4 and then 0.64. The limb position then
			// advances by the new speed.
			this.field_42108.method_48567(this.field_42108.method_48566() + (speed - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			super.method_6091(dir);
		}
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		return super.method_55694(pose).method_18383(1.1F);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 75);
		builder = builder.method_26868(class_5134.field_23724, 1.6);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 40);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// With 3.1 here, DillergunEntity's resistance factor becomes max(0, 1 − 3.1) = 0, so shots
		// with knockback above 0 cannot push this mob.
		builder = builder.method_26868(class_5134.field_23718, 3.1);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		return builder;
	}
}
