// Stand-in for Minecraft's ModelData (intermediary class_5609): the mesh, holding the root part data.
package net.minecraft;

import java.util.ArrayList;

public class class_5609 {
	private final class_5610 root = new class_5610(new ArrayList<>(), class_5603.NONE);

	public class_5610 method_32111() {
		return root;
	}
}
