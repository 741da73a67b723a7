// Stand-in for Minecraft's FlightMoveControl (intermediary class_1331): flies straight toward the wanted position.
package net.minecraft;

public class class_1331 extends class_1335 {
	private final boolean noGravity;

	/**
	 * maxPitchChange is ignored here, unlike the game.
	 */
	public class_1331(class_1308 mob, int maxPitchChange, boolean noGravity) {
		super(mob);
		this.noGravity = noGravity;
	}

	@Override
	public void stop() {
		super.stop();
		field_6371.method_18799(class_243.field_1353);
	}

	// tick: velocity toward the wanted point at speed times the flying-speed attribute, without gravity while moving
	@Override
	public void method_6240() {
		if (!moving)
			return;
		if (noGravity)
			field_6371.method_5875(true);
		class_243 d = new class_243(field_6370 - field_6371.method_23317(), field_6369 - field_6371.method_23318(), field_6367 - field_6371.method_23321());
		double len = d.method_1033();
		if (len < 0.5) {
			stop();
			return;
		}
		face(field_6371, field_6370, field_6369, field_6367);
		double s = field_6372 * field_6371.method_45325(class_5134.field_23720);
		field_6371.method_18799(d.method_1021(Math.min(s, len) / len));
	}
}
