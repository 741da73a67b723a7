// Stand-in for Minecraft's TemptGoal (intermediary class_1391): follows the nearest player within the mob's tempt range holding a tempting item.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	protected final class_1314 field_6516;
	private final double speed;
	private final Predicate<class_1799> food;
	protected class_1657 field_6617;

	/**
	 * canBeScared is ignored here, unlike Minecraft, where a fast-moving player can startle the
	 * mob off.
	 */
	public class_1391(class_1314 mob, double speed, Predicate<class_1799> food, boolean canBeScared) {
		this.field_6516 = mob;
		this.speed = speed;
		this.food = food;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		field_6617 = null;
		double r = field_6516.method_45325(class_5134.field_52450), best = r * r;
		for (class_1657 p : field_6516.method_37908().method_18456()) {
			double d = field_6516.method_5858(p);
			if (p.method_5805() && d <= best && (food.test(p.method_5998(class_1268.field_5808)) || food.test(p.method_5998(class_1268.field_5810)))) {
				best = d;
				field_6617 = p;
			}
		}
		return field_6617 != null;
	}

	@Override
	public void method_6270() {
		field_6617 = null;
		field_6516.method_5942().method_6340();
	}

	// Walks to the player, stopping 2.5 blocks short.
	@Override
	public void method_6268() {
		class_1335.face(field_6516, field_6617);
		if (field_6516.method_5858(field_6617) < 6.25)
			field_6516.method_5942().method_6340();
		else
			field_6516.method_5942().method_6335(field_6617, speed);
	}
}
