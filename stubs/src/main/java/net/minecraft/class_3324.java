// Stand-in for Minecraft's PlayerManager (intermediary class_3324): the server's player manager; broadcasts are recorded in `messages`.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	public final List<class_2561> messages = new ArrayList<>();

	// broadcast(message, overlay)
	public void method_43514(class_2561 message, boolean overlay) {
		// overlay is ignored here.
		messages.add(message);
	}
}
