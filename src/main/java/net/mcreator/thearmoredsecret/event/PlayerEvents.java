/*
 * Declares the end-of-player-tick event, whose invoker passes the same player to each registered
 * TickEnd callback in turn.
 */
package net.mcreator.thearmoredsecret.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	/**
	 * Fired by PlayerMixin at the end of every player tick.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, callbacks -> player -> {
		for (TickEnd callback : callbacks)
			callback.onEndTick(player);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
