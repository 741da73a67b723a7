/*
 * Defines a mob on class_1642 whose melee and ranged goals share priority 1. Its ranged attack
 * fires PulaEntity shots at the target through method_7105. Further class_1379, class_1376 and
 * class_1347 goals follow, and a class_1399 target goal at priority 3 picks its attacker. It plays
 * the the_armored_secret:racia sound, shrinks its hitbox in every pose, and createAttributes
 * supplies its base values.
 */
package net.mcreator.thearmoredsecret.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1603;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SoldaerdEntity extends class_1642 implements class_1603 {
	public SoldaerdEntity(class_1299<SoldaerdEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Hits back at whoever last damaged it, of any type.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// This goal is built with 1.25, 4 and 16.9f, and continuing depends only on the start
		// check.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 4, 16.9f) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:racia"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// The power argument is ignored. Each shot uses PulaEntity's two-entity factory with speed
		// 4, damage 1.2 and knockback 1.
		PulaEntity.shoot(this, target);
	}

	/**
	 * The 0.72 scale also shrinks method_17681, which the melee reach check squares.
	 */
	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales the hitbox by 0.72 for every pose.
		return super.method_55694(pose).method_18383(0.72f);
	}

	public static class_5132.class_5133 createAttributes() {
		// The last step, method_26867, adds field_23727 without an explicit value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}

}
