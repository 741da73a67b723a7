/*
 * Appends a call to the tail of the player's tick method that fires PlayerEvents.END_PLAYER_TICK,
 * so listeners run after the rest of each player tick.
 */
package net.mcreator.thearmoredsecret.mixin;

import net.mcreator.thearmoredsecret.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	@Inject(at = @At("TAIL"), method = "tick")
	public void endPlayerTick(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a subtype of class_1657
		// at compile time.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
	}
}
