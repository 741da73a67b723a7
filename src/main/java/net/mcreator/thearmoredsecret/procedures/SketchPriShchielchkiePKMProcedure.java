/*
 * Opens the Fortified menu for a server-side player and passes it the block position of the given
 * coordinates. The anonymous factory supplies the title and builds a FortifiedMenu from the window
 * id and inventory it receives. The position is written into a fresh buffer for that menu.
 */
package net.mcreator.thearmoredsecret.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thearmoredsecret.world.inventory.FortifiedMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class SketchPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// Coordinates are floored, so (3.7, 64.0, -1.2) becomes (3, 64, -2).
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Fortified");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new FortifiedMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
		// Any other player keeps its inventory menu as the current one.
		else if (entity instanceof class_1657 _player)
			_player.field_7512 = _player.field_7498;
	}
}
