/*
 * Client-side startup hook: when the client initializes, onInitializeClient calls the static
 * clientLoad method of six init classes one after another, keeping no state of its own. The order
 * is models, then block renderers, entity renderers, particles, screens and menus.
 */
package net.mcreator.thearmoredsecret;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModBlocksRenderers;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModEntityRenderers;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModMenus;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModModels;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModParticles;
import net.mcreator.thearmoredsecret.init.TheArmoredSecretModScreens;

/**
 * Marked for the client environment only, matching the client initializer interface it implements.
 */
@Environment(EnvType.CLIENT)
public class TheArmoredSecretModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheArmoredSecretModModels.clientLoad();
		TheArmoredSecretModBlocksRenderers.clientLoad();
		TheArmoredSecretModEntityRenderers.clientLoad();
		TheArmoredSecretModParticles.clientLoad();
		TheArmoredSecretModScreens.clientLoad();
		TheArmoredSecretModMenus.clientLoad();
	}
}
