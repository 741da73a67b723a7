// Stand-in for Minecraft's MobVisibilityCache (intermediary class_1413): line of sight, blocked only by a block between the eyes.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	// canSee: a ray from eyes to eyes that hits no block
	public boolean method_6369(class_1297 target) {
		// Not cached per tick, unlike Minecraft.
		class_1937 level = owner.method_37908();
		if (target == null || target.method_37908() != level)
			return false;
		class_3965 hit = level.method_17742(new class_3959(owner.method_5836(1f), target.method_5836(1f), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, owner));
		return hit == null || hit.method_17783() == class_239.class_240.field_1333;
	}
}
