// Stand-in for Minecraft's GoalSelector (intermediary class_1355): runs goals by priority and controls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	// A goal with its priority; running while started and not yet stopped.
	public static final class Entry {
		public final int priority;
		public final class_1352 goal;
		public boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public final List<Entry> goals = new ArrayList<>();

	// add
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority)); // stable: insertion order within a priority
	}

	// The running goals.
	public List<class_1352> running() {
		return goals.stream().filter(e -> e.running).map(e -> e.goal).toList();
	}

	// tick: stop goals that can't continue, start those that can (taking controls from lower priorities), tick the running ones.
	public void method_6275() {
		// Selection runs every tick; the game re-selects goals only every other tick.
		List<Entry> all = List.copyOf(goals);
		for (Entry e : all)
			if (e.running && !e.goal.method_6266())
				stop(e);
		for (Entry e : all) {
			if (e.running || !free(e) || !e.goal.method_6264())
				continue;
			for (Entry o : all)
				if (o.running && shares(o, e))
					stop(o);
			e.running = true;
			e.goal.method_6269();
		}
		for (Entry e : all)
			if (e.running)
				e.goal.method_6268();
	}

	private boolean free(Entry e) {
		for (Entry o : goals)
			if (o.running && shares(o, e) && !(o.goal.method_6267() && e.priority < o.priority))
				return false;
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		for (class_1352.class_4134 c : a.goal.method_6271())
			if (b.goal.method_6271().contains(c))
				return true;
		return false;
	}

	private static void stop(Entry e) {
		if (e.running) {
			e.running = false;
			e.goal.method_6270();
		}
	}
}
