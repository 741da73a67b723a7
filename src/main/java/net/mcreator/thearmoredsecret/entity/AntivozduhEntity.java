/*
 * A mob that hunts Sm53Entity and attacks from range. method_5959 registers its wandering, looking
 * and ranged goals and one target goal, and each ranged attack becomes EzgEntity.shoot. Step, hurt
 * and death sounds are looked up by identifier in class_7923.field_41172. createAttributes
 * supplies the base values, including 85 for field_23717, which matches the ranged goal's last
 * argument.
 */
package net.mcreator.thearmoredsecret.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class AntivozduhEntity extends class_1314 implements class_1603 {
	public AntivozduhEntity(class_1299<AntivozduhEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6185.method_6277(2, new class_1400<Sm53Entity>(this, Sm53Entity.class, true, false));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		// This goal shares priority 1 with class_1379. Its method_6266 override returns
		// method_6264, so the goal keeps running only while its start test still passes.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 14, 85) {
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The sound ignores pos and blockIn and always plays at volume 0.15 and pitch 1.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("the_armored_secret:rationtalk")), (float) 0.15, (float) 1);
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
	public void method_7105(class_1309 target, float power) {
		// power is ignored, and every shot uses EzgEntity.shoot with only this mob and the target.
		EzgEntity.shoot(this, target);
	}
	@Override
	public class_4048 method_55694(class_4050 pose) {
		return super.method_55694(pose).method_18383(2F);
	}
	/**
	 * Each method_26868 call sets one attribute's base value on the builder that
	 * class_1308.method_26828 creates, and the result of every call is kept in builder.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 85);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 85);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
