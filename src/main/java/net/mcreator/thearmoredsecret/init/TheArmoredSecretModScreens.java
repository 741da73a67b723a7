package net.mcreator.thearmoredsecret.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thearmoredsecret.client.gui.FortifiedScreen;
import net.minecraft.class_3929;

/**
 * On the client, binds the FORTIFIED menu type to the FortifiedScreen constructor, so it must run
 * after TheArmoredSecretModMenus.load has set that field.
 */
@Environment(EnvType.CLIENT)
public class TheArmoredSecretModScreens {
	public static void clientLoad() {
		class_3929.method_17542(TheArmoredSecretModMenus.FORTIFIED, FortifiedScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
