/*
 * Defines a mob whose goal set mixes a custom-range melee goal with a ranged goal, and whose
 * method_7105 fires PulaEntity projectiles. Idle and step sounds are looked up by registry id.
 * method_64397 refuses damage from player, class_1686 and class_1295 sources and from five
 * damage-type keys before deferring to the inherited handling. Its hitbox is scaled up, and
 * createAttributes supplies its base attribute values.
 */
package net.mcreator.thearmoredsecret.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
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

public class Hm2Entity extends class_1439 implements class_1603 {
	public Hm2Entity(class_1299<Hm2Entity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// This melee goal and the ranged goal below are both registered at priority 1 on
		// field_6201.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach test requires method_5858 to be below the mob's own width squared plus
				// the target's width, so width 2 against a 0.6-wide target gives 4.6; method_28347
				// and the method_6369 check must also pass.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Only this goal goes on field_6185; every other goal here goes on field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 3, 10) {
			@Override
			public boolean method_6266() {
				// Continuing reuses the starting test, so the goal stops as soon as method_6264
				// fails.
				return this.method_6264();
			}
		});
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever block is passed in.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:mashina")), 0.15f, 1);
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
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage whose method_5526 source is a player returns false without reaching the inherited
		// code.
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// The five damage-type keys from here down are refused the same way; any other damage
		// reaches super.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// The power argument is ignored; PulaEntity.shoot takes only this mob and the target.
		PulaEntity.shoot(this, target);
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales the hitbox by 1.85 for every pose.
		return super.method_55694(pose).method_18383(1.85f);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 64);
		builder = builder.method_26868(class_5134.field_23724, 1.2);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 27);
		builder = builder.method_26868(class_5134.field_47761, 0.4);
		// At 1.5, this attribute clamps GranataEntity's resistanceFactor to 0, so a knockback
		// grenade gives this mob no push.
		builder = builder.method_26868(class_5134.field_23718, 1.5);
		return builder;
	}
}
