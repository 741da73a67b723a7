/*
 * Constructs one instance of each of three procedure classes and keeps none of them, so only what
 * their constructors do matters here.
 */
package net.mcreator.thearmoredsecret.init;

import net.mcreator.thearmoredsecret.procedures.BomProcedure;
import net.mcreator.thearmoredsecret.procedures.BooomProcedure;
import net.mcreator.thearmoredsecret.procedures.SpawnProcedure;

public class TheArmoredSecretModProcedures {
	public static void load() {
		new SpawnProcedure();
		new BomProcedure();
		new BooomProcedure();
	}
}
