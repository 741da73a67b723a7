// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): a player's use of the stack in one hand on a block.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public class_1937 method_8045() { // getWorld
		return player.method_37908();
	}

	public class_1657 method_8036() { // getPlayer
		return player;
	}

	public class_2338 method_8037() { // getBlockPos
		return hit.method_17777();
	}

	public class_1799 method_8041() { // getStack
		return player.method_5998(hand);
	}

	// Host helper: the clicked block, or the one on top when the clicked one is solid
	public class_2338 placePos() {
		class_2338 pos = method_8037();
		return method_8045().method_8320(pos).solid() ? pos.method_10084() : pos;
	}
}
