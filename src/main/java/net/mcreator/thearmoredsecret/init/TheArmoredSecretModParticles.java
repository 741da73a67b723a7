/*
 * Client-only hookup that builds BOOOOM particles through BoooomParticle's provider; it reads
 * TheArmoredSecretModParticleTypes.BOOOOM, so that class's load must run first or the key is still
 * null.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.thearmoredsecret.client.particle.BoooomParticle;

@Environment(EnvType.CLIENT)
public class TheArmoredSecretModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(TheArmoredSecretModParticleTypes.BOOOOM, BoooomParticle::provider);
	}
}
