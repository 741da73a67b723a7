// Stand-in for Minecraft's Particle (intermediary class_703): position, motion, age; dies after its max age.
package net.minecraft;

public abstract class class_703 {
	public double x, y, z;
	protected double field_3852, field_3869, field_3850; // velocity x, y, z
	protected boolean field_3843; // dead
	protected boolean field_3862 = true; // collides with world
	protected int field_3866; // age
	protected int field_3847; // max age
	protected float field_3844; // gravity
	protected float velocityMultiplier = 0.98F;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3847 = (int) (4.0F / (field_3840.method_43058() * 0.9F + 0.1F));
		setPos(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		method_3069(field_3852, field_3869, field_3850);
		// No on-ground slowdown or previous-position tracking here, unlike the game's tick.
		field_3852 *= velocityMultiplier;
		field_3869 *= velocityMultiplier;
		field_3850 *= velocityMultiplier;
	}

	// move (no block collision in the stand-in)
	public void method_3069(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	// setBoundingBoxSpacing: no collision boxes in the stand-in
	public void method_3080(float spacingXZ, float spacingY) {
	}

	public void method_3085() {
		field_3843 = true;
	}

	public boolean method_3086() {
		return !field_3843;
	}

	public int maxAge() {
		return field_3847;
	}
}
