/*
 * Creates the mod's one simple particle type and registers it in the particle type registry under
 * the the_armored_secret namespace; BOOOOM stays null until load runs.
 */
package net.mcreator.thearmoredsecret.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheArmoredSecretModParticleTypes {
	public static class_2400 BOOOOM;

	public static void load() {
		// The true argument is Fabric's always-spawn flag for simple particle types.
		BOOOOM = register("boooom", FabricParticleTypes.simple(true));
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("the_armored_secret", registryname), element);
	}
}
