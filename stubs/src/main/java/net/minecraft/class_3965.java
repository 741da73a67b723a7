// Stand-in for Minecraft's BlockHitResult (intermediary class_3965): a block struck (or a miss at the ray's end).
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 pos;
	private final boolean missed;

	public class_3965(class_243 hit, class_2338 pos, boolean missed) {
		super(hit);
		this.pos = pos;
		this.missed = missed;
	}

	public class_3965(class_243 hit, class_2338 pos) {
		this(hit, pos, false);
	}

	// createMissed
	public static class_3965 method_17778(class_243 hit, class_2338 pos) {
		return new class_3965(hit, pos, true);
	}

	public class_2338 method_17777() {
		return pos;
	}

	public class_240 method_17783() {
		return missed ? class_240.field_1333 : class_240.field_1332;
	}
}
