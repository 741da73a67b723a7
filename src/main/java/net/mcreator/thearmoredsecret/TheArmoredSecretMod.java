/*
 * Registers the mod's content when the game initializes, in a fixed order, and runs a small
 * delayed-work queue on the server. queueServerWork adds an action paired with a tick countdown to
 * a static concurrent queue. A listener at the end of each server tick counts every entry down,
 * runs the entries that reach zero and then removes them. The listener is the only code that
 * consumes the queue.
 */
package net.mcreator.thearmoredsecret;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModAttributes;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModBlocks;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntities;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMenus;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMobEffects;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModParticleTypes;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModProcedures;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModSounds;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheArmoredSecretMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "the_armored_secret";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheArmoredSecretMod");
		// Entities come before Items (spawn eggs), and Blocks before Items (the block item).
		TheArmoredSecretModSounds.load();
		TheArmoredSecretModTabs.load();
		TheArmoredSecretModParticleTypes.load();
		TheArmoredSecretModEntities.load();
		TheArmoredSecretModBlocks.load();
		TheArmoredSecretModItems.load();
		TheArmoredSecretModAttributes.load();
		TheArmoredSecretModMenus.load();
		TheArmoredSecretModMobEffects.load();
		TheArmoredSecretModProcedures.load();
		// Registered once, during initialization, so one listener serves every queued action for
		// the life of the process.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due entries are gathered first and run only after the whole pass has counted down,
			// so work queued by a running action is not decremented in that same tick.
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero triggers a run, so a countdown that starts at 0 or below goes
				// negative on the first pass, never equals zero and stays queued without running.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			// Removal happens after all due actions have run; entries are matched by equal action
			// and count.
			workQueue.removeAll(actions);
		});
	}

	/**
	 * Each entry pairs an action with the ticks still to wait, and setValue changes that count in
	 * place.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 counts down to 2, 1 and then 0 over the next three server-tick
		// ends, so the action runs at the end of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
