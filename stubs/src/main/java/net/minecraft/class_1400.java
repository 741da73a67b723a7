// Stand-in for Minecraft's ActiveTargetGoal (intermediary class_1400): targets the nearest entity of a class within follow range.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 field_6660;
	protected final Class<T> field_6643;
	private final boolean checkVisibility;
	private final Predicate<class_1309> predicate;
	protected class_1309 field_6644;

	/**
	 * checkCanNavigate is ignored here, unlike Minecraft, which then requires a reachable path to
	 * the target.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this(mob, targetClass, checkVisibility, e -> true);
	}

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> predicate) {
		this.field_6660 = mob;
		this.field_6643 = targetClass;
		this.checkVisibility = checkVisibility;
		this.predicate = predicate;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	private double range() {
		return field_6660.method_45325(class_5134.field_23717);
	}

	@Override
	public boolean method_6264() {
		double r = range(), best = r * r;
		field_6644 = null;
		// The box grows by the full range vertically too, unlike Minecraft's 4 blocks, and no
		// random one-in-ten start roll is made.
		for (T e : field_6660.method_37908().method_8390(field_6643, field_6660.method_5829().method_1014(r), e -> e != field_6660 && e.method_5805())) {
			double d = field_6660.method_5858(e);
			if (d <= best && predicate.test(e) && (!checkVisibility || field_6660.method_5985().method_6369(e))) {
				best = d;
				field_6644 = e;
			}
		}
		return field_6644 != null;
	}

	// shouldContinue: its target is still the mob's, alive and within follow range
	@Override
	public boolean method_6266() {
		class_1309 t = field_6660.method_5968();
		return t == field_6644 && class_1399.targetAlive(field_6660) && field_6660.method_5858(t) <= range() * range();
	}

	@Override
	public void method_6269() {
		field_6660.method_5980(field_6644);
	}

	@Override
	public void method_6270() {
		class_1399.release(field_6660, field_6644);
		field_6644 = null;
	}
}
