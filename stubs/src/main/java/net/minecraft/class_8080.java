// Stand-in for Minecraft's LimbAnimator (intermediary class_8080): walk-cycle speed and position.
package net.minecraft;

public class class_8080 {
	private float speed, pos;

	// updateLimbs: eases the speed toward the target and advances the position
	public void method_48568(float target, float multiplier) {
		speed += (Math.min(target, 1f) - speed) * multiplier;
		pos += speed;
	}

	public float method_48566() {
		return speed;
	}

	public void method_48567(float speed) {
		this.speed = speed;
	}

	public float method_48569() {
		return pos;
	}

	// getPos(tickDelta)
	public float method_48572(float delta) {
		return pos - speed * (1 - delta);
	}
}
