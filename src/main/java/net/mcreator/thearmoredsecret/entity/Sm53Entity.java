/*
 * Defines a mob built on class_1545 that fights at close range and also fires GfdEntity
 * projectiles at a target through method_7105. Its goals combine several things. There is a melee
 * goal and a ranged goal, both at priority 1. A custom goal steers field_6207 straight at the
 * current target and deals damage when their boxes overlap. A class_1399 target goal picks whoever
 * hurt it. Several damage sources are refused, method_5747 and method_5623 are neutralized, and
 * method_5875(true) is reapplied every tick. Sm53PriObnovlieniiTikaSushchnostiProcedure runs from
 * method_5670, and Sm53PriStolknovieniiIghrokaSSushchnostiuProcedure from method_5694 with the
 * player.
 */
package net.mcreator.thearmoredsecret.entity;

import java.util.EnumSet;

import net.mcreator.thearmoredsecret.procedures.Sm53PriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.thearmoredsecret.procedures.Sm53PriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1545;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class Sm53Entity extends class_1545 implements class_1603 {
	public Sm53Entity(class_1299<Sm53Entity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// The custom goal below drives this replaced class_1331 move control through field_6207.
		this.field_6207 = new class_1331(this, 10, true);
		this.method_18382();
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The override counts a target as in reach when the squared distance is below own width
		// squared plus the target's width, and method_6369 accepts it. For widths of 3 and 0.6 the
		// limit is 9.6.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Targets whatever last hurt it, of any type.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1352() {
			{
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			public boolean method_6264() {
				// The goal starts only while a target exists and the move control's method_6241 is
				// false. The same method must then stay true for the goal to continue.
				if (Sm53Entity.this.method_5968() != null && !Sm53Entity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean method_6266() {
				return Sm53Entity.this.method_5962().method_6241() && Sm53Entity.this.method_5968() != null && Sm53Entity.this.method_5968().method_5805();
			}

			public void method_6269() {
				class_1309 livingentity = Sm53Entity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1.0F);
				Sm53Entity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
			}

			public void method_6268() {
				class_1309 livingentity = Sm53Entity.this.method_5968();
				// Overlapping boxes count as contact, and the mob then calls method_6121 with the
				// damage source from method_64451.
				if (Sm53Entity.this.method_5829().method_994(livingentity.method_5829())) {
					Sm53Entity.this.method_6121(this.method_64451(livingentity), livingentity);
				} else {
					double distanceSq = Sm53Entity.this.method_5858(livingentity);
					// The goal re-aims only within a squared distance of 130, about 11.4 blocks.
					// Farther away, the last move target stays.
					if (distanceSq < 130) {
						class_243 vec3d = livingentity.method_5836(1.0F);
						Sm53Entity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
					}
				}
			}
		});
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// This ranged goal is built with 1.25, 25 and 13.5f. Its method_6266 override makes
		// continuing depend only on the start condition.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 25, 13.5f) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:ittsss"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.basalt.break"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// These checks refuse a class_1686 or class_1295 direct source and six damage tags,
		// returning false before the parent call. Only the remaining sources reach
		// super.method_64397.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		Sm53PriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		Sm53PriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.method_37908(), sourceentity);
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		GfdEntity.shoot(this, target);
	}

	/**
	 * Scaling by 5 also raises method_17681, which the melee reach check above squares.
	 */
	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales the hitbox by 5 for every pose.
		return super.method_55694(pose).method_18383(5f);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// This sets the flag back to true each tick, after whatever the parent step changed.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven values are set on the method_26828 builder, among them field_23716 at 65 and
		// field_23717 at 82.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 65);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 82);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23720, 1);
		return builder;
	}

}
