/*
 * Client-only hook for block rendering setup; clientLoad has an empty body.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheArmoredSecretModBlocksRenderers {
	public static void clientLoad() {

	}
}
