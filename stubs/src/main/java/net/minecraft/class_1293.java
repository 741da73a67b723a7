// Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293): an effect with duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration, amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	/**
	 * ambient and showParticles are dropped here; Minecraft's instance keeps both.
	 */
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() { // getEffectType
		return type;
	}

	public int method_5584() { // getDuration
		return duration;
	}

	public int method_5578() { // getAmplifier
		return amplifier;
	}

	// upgrade: a higher amplifier, or the same one for longer, replaces this one's values
	public boolean method_5590(class_1293 o) {
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			amplifier = o.amplifier;
			duration = o.duration;
			return true;
		}
		return false;
	}

	// One tick less; false once it has run out.
	boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return type + " x " + duration + ", amplifier " + amplifier;
	}
}
